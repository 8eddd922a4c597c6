/*
 * Abstract data binding for a loading screen that holds a Lottie animation view, a progress bar, a
 * constraint Group and a message text view. The constructor forwards the component, root and local
 * field count to ViewDataBinding and stores the four views, which a subclass such as
 * ProgressCardBinding supplies. The static factories, which either inflate a layout or bind an
 * existing view, are native, and the ones that take a component are deprecated.
 */
package app.ui.ads.binding.layout;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references together.
     */
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final AppCompatTextView messageText;

    // Native setup for this class.
    static {
        yz18.classes2Init0(1837);
    }

    /**
     * The parameter order here, with the group before the message text, decides how subclasses
     * order their arguments.
     */
    public LoadingBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieView, ProgressBar progressBar, Group contentGroup,
            AppCompatTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.progressBar = progressBar;
        this.contentGroup = contentGroup;
        this.messageText = messageText;
    }

    @Deprecated
    public static native LoadingBinding IillLLIIiLI1l(View view,
            Object component);

    @Deprecated
    @NonNull
    public static native LoadingBinding i1111lILl(LayoutInflater inflater,
            Object component);

    @NonNull
    public static native LoadingBinding IIilIIl1lliLL(LayoutInflater inflater);

    public static native LoadingBinding Iili1l11(View view);

    @Deprecated
    @NonNull
    public static native LoadingBinding iI1LLiL111iI(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native LoadingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);
}
