/*
 * Banner-style native ad view built on AdBase, with icon and media containers, a button row, a
 * title and a close view. Its image, media and sizing methods are native. The static block runs
 * yz18.classes2Init0 before encodedTag is decoded. The constructor logs the presenter through
 * LogUtils once AdBase has finished its own setup.
 */
package ads.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.yz18;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.config.loader2.LogUtils;
import ads.strings.codec.bytes.reader.ByteStringReader;
import com.app.content.ContentPresenter;
import com.app.core.codec.NativeDecoder;

import ads.sdk.nativead.ui.base.AdBase;

public class NativeAdBannerView extends AdBase {

    private static final String encodedTag;

    private FrameLayout iconContainer;
    private FrameLayout mediaContainer;
    private LinearLayout buttonRow;
    private TextView titleRow;
    private View closeView;

    static {
        yz18.classes2Init0(1880);
        // Assigned after classes2Init0 in the same static block, so that call always completes
        // first.
        encodedTag = NativeDecoder.decodeString(new byte[]{}, 5);
    }

    public NativeAdBannerView(@NonNull Context context, ContentPresenter presenter) {
        super(context, presenter);
        // Runs after super returns. String concatenation turns a null presenter into the text null
        // instead of throwing.
        LogUtils.log(ByteStringReader.read(new byte[]{}, 163), NativeDecoder.decodeString(new byte[]{}, 103) + presenter);
    }

    @Override
    native public void setImageViewParams(Bitmap bitmap);

    @Override
    native public void Iili1l11();

    @Override
    native public boolean I1i1iiiLiI();

    @Override
    native public void setMediaViewParams(View view);

    @Override
    native public String iI1LIIiLLiI1();
}
