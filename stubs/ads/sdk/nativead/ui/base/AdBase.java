// Stand-in for the ad SDK's base native-ad view (not served), which the app's ad templates extend: a frame that
// holds the ad content; its hooks do nothing until a template overrides them.
package ads.sdk.nativead.ui.base;

import ad.bridge.ActivityViewCallback;
import ad.bridge.AdHolder;
import ads.nativead.view.model.AdData;
import ads.nativead.view.model.AdViewCallback;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import com.app.content.ContentPresenter;

public abstract class AdBase extends FrameLayout {
    protected ContentPresenter presenter;
    protected AdViewCallback adViewCallback;
    protected Bitmap imageBitmap;
    protected AdHolder adHolder;

    public AdBase(Context context, ContentPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }

    public void setImageViewParams(Bitmap bitmap) {
    }

    public void setMediaViewParams(View view) {
    }

    public void iIlLlIIiL1IL(ActivityViewCallback callback, String value) {
    }

    public void iIlLlIIiL1IL(AdData data, String value) {
    }

    public void Iili1l11() {
    }

    public boolean I1i1iiiLiI() {
        return false;
    }

    public String iI1LIIiLLiI1() {
        return null;
    }

    public void onClick() {
    }

    public void closeAd() {
    }

    public void closeAd(int reason) {
    }

    public boolean updateNatAdCoordinates() {
        return false;
    }
}
