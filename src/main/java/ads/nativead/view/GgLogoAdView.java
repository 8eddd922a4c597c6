/*
 * Shows a native ad on AdBase, with rendering, logo setup and state queries done in native
 * methods, while Java code routes button clicks. onButtonClick reads the clicked TextView's label,
 * compares it with decoded strings, and passes the view to one of three private native handlers.
 * The static block calls yz18 first and keyName is decoded after it, because static initialisers
 * run in textual order.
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

import app.app.SyncStore.EventQueue.EventQueue.EventQueue.StringDecoder;
import com.app.content.ContentPresenter;
import com.app.core.codec.NativeDecoder;
import com.mediasdk.widget.MediaView;
import ads.sdk.nativead.ui.base.AdBase;

public class GgLogoAdView extends AdBase {
    static {
        yz18.classes2Init0(559);
    }
    private final static String keyName = StringDecoder.ByteStringReader(new byte[]{}, 117);
    private LinearLayout ggLogoLayout;
    /**
     * Starts true for each new instance, whereas the other instance fields start null.
     */
    private boolean adVisible = true;

    public GgLogoAdView(@NonNull Context context, @NonNull ContentPresenter contentPresenter) {
        super(context, contentPresenter);
    }

    public native void setGGLogo2(LinearLayout logo);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    private MediaView nativeAd;
    private FrameLayout mediaContainer;
    @Override
    public native void setMediaViewParams(View adView);

    @Override
    public native String iI1LIIiLLiI1();

    @Override
    public native boolean I1i1iiiLiI();

    @Override
    public native void Iili1l11();

    // Picks the action from the label of the clicked TextView.
    private void handleButtonText(View view) {
        String text = ((TextView) view).getText().toString();

        if (StringDecoder.ByteStringReader(new byte[]{}, 43).equals(text) ||
                NativeDecoder.decodeString(new byte[]{}, 207).equals(text)) {
            IiILilLl(view);
        } else if (StringDecoder.ByteStringReader(new byte[]{}, 238).equals(text) ||
                StringDecoder.ByteStringReader(new byte[]{}, 168).equals(text)) {
            iIl1ILlIIl(view);
        } else if (StringDecoder.ByteStringReader(new byte[]{}, 147).equals(text) ||
                NativeDecoder.decodeString(new byte[]{}, 16).equals(text)) {
            iI1LLiL111iI(view);
        }
    }

    public void onButtonClick(View view) {
        // Throws ClassCastException if the clicked view is not a TextView.
        String text = ((TextView) view).getText().toString();

        // Branches are tested in order, each accepting either of two decoded strings; the first
        // match wins, and a label matching none of the six does nothing.
        if (StringDecoder.ByteStringReader(new byte[]{}, 43).equals(text) ||
                NativeDecoder.decodeString(new byte[]{}, 207).equals(text)) {
            IiILilLl(view);
        } else if (StringDecoder.ByteStringReader(new byte[]{}, 238).equals(text) ||
                StringDecoder.ByteStringReader(new byte[]{}, 168).equals(text)) {
            iIl1ILlIIl(view);
        } else if (StringDecoder.ByteStringReader(new byte[]{}, 147).equals(text) ||
                NativeDecoder.decodeString(new byte[]{}, 16).equals(text)) {
            iI1LLiL111iI(view);
        }
    }

    /**
     * Each handler gets the clicked view itself, not its text.
     */
    private native void IiILilLl(View view);

    private native void iIl1ILlIIl(View view);

    private native void iI1LLiL111iI(View view);

}
