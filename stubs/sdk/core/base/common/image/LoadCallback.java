// Stand-in for the ad SDK's image-load callback (not served).
package sdk.core.base.common.image;

import android.graphics.Bitmap;

public interface LoadCallback {
    void i1iiLiiIl(String url, Bitmap bitmap);

    void iI1LIIiLLiI1(String url, String error);
}
