/*
 * Native ad panel built on AdBase that holds title, body, call-to-action, store, price, rating,
 * media, icon and close views, along with layout sizes and click counters. Apart from the
 * constructor and three private helpers, every method here is native. Each helper turns a view
 * click into a presenter dispatch, sending a different AdActionType.OnStateListener action
 * together with the clicked view. The ChildCloseListener interface gives outside code a hook that
 * receives an AdHolder.
 */
package ads.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.yz18;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.core.action.AdActionType;
import com.app.content.ContentPresenter;
import com.layout.holder.view.LayoutHolder;
import com.app.core.codec.NativeDecoder;
import com.mediasdk.widget.MediaView;

import java.util.List;

import ad.bridge.ActivityViewCallback;
import ad.bridge.AdHolder;
import ads.sdk.nativead.ui.base.AdBase;

public class AdPanel extends AdBase {

    private int spacing;
    private int skipSeconds;
    private int closeSize;
    private int dialogHeight;
    private int titleMaxLines;

    private FrameLayout mediaContainer;
    private LinearLayout buttonContainer;

    private TextView titleView;
    private TextView bodyView;
    private TextView ctaView;
    private TextView storeView;
    private TextView priceView;
    private TextView advertiserView;
    private TextView disclaimerView;
    private TextView ratingView;
    private TextView sponsoredView;

    private View iconView;
    private View closeView;
    private MediaView mediaView;
    private View contentView;

    private int clickCount;
    private int clickCounter;

    /**
     * Assigned through setChildViewCloseListener and null until then, so any reader has to allow
     * for null.
     */
    private ChildCloseListener childCloseListener;

    static {
        yz18.classes2Init0(2089);
    }

    /**
     * Decoded when the class loads, after the static block above, because static initializers run
     * in textual order.
     */
    private static final String TAG = NativeDecoder.decodeString(new byte[]{}, 215);
    private native void II11LiLli1II();
    private native void Il1LLLiiILiL1();
    private native void IIL1ilIIiL(ViewGroup parent);
    private native void iLLllI1();
    private native void iiLll1LILlL();
    private native void il1IiIiIi11();
    private native void il1L1I1iL();
    private native void setDialog15TopLayoutParams(MediaView mediaView);
    private native void iL11ll1lI(MediaView mainView, Bitmap iconBitmap);
    private native void IiL1IIlLIiIi(MediaView mediaView, FrameLayout.LayoutParams params);
    private native void IliIi1li1(ViewGroup parent);

    /**
     * Only forwards both arguments to AdBase. This constructor itself assigns none of the fields
     * declared above.
     */
    public AdPanel(@NonNull Context context, @NonNull ContentPresenter presenter) {
        super(context, presenter);
    }

    @Override
    native public void setImageViewParams(Bitmap originImage);

    @Override
    native public void iIlLlIIiL1IL(ActivityViewCallback callback, String tag);

    @Override
    native public void Iili1l11();

    native public LayoutHolder.LayoutHolderBuilder getBuilder();

    native public List<View> getClickViewList();

    @Override
    native public void closeAd();

    @Override
    native public void closeAd(int delaySeconds);

    native public void setChildViewCloseListener(ChildCloseListener listener);

    native public View getCloseView();

    @Override
    native public String iI1LIIiLLiI1();

    @Override
    native public void onClick();

    native public TextView getButtonView();

    @Override
    native public boolean I1i1iiiLiI();

    @Override
    native public void setMediaViewParams(View item);

    native public MediaView getMediaLayout();

    /**
     * Callback registered through setChildViewCloseListener. onChildClose receives an AdHolder and
     * returns an int to whoever invokes it.
     */
    public interface ChildCloseListener {
        int onChildClose(AdHolder data);
    }

    /**
     * Sends clickState with the clicked view, so the presenter receives the exact element that was
     * tapped.
     */
    private void bindClick(View v) {
        presenter.dispatch(AdActionType.OnStateListener.actions.clickState, v);
    }

    /**
     * Same pattern as bindClick, but dispatches settingsState so the presenter can handle it apart
     * from an ordinary click.
     */
    private void bindSettingsClick(View v) {
        presenter.dispatch(AdActionType.OnStateListener.actions.settingsState, v);
    }

    /**
     * Dispatches closeState with the view, which routes a close tap through the presenter instead
     * of handling it here.
     */
    private void bindCloseClick(View v) {
        presenter.dispatch(AdActionType.OnStateListener.actions.closeState, v);
    }

}
