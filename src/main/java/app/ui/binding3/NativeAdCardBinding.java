/*
 * Typed view holder for a card-style native ad built on DataBinding, keeping final references to
 * ten views. These are text for the subtitle, title and description, images for the icon, close
 * and logo, a Lottie loading animation, a FrameLayout media container, and two ConstraintLayouts
 * for content and root. NativeAdCardViewFactory keeps one of these in a field. The constructor
 * sets up ViewDataBinding and then stores each view once, and instances are created through native
 * static methods.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 原生广告组件（卡片视图）
 *
 * <p>以 DataBinding 方式提供各个 View 的强类型引用。
 */
public abstract class NativeAdCardBinding
        extends ViewDataBinding {

        @NonNull
        public final TextView subtitle;

        @NonNull
        public final ImageView iconImage;


        @NonNull
        public final TextView titleText;


        @NonNull
        public final ImageView closeButton;


        @NonNull
        public final ImageView logoImage;

        /**
         * Typed as a Lottie view, so the Lottie library must be on the classpath for this class to
         * load.
         */
        @NonNull
        public final LottieAnimationView loadingAnimation;


        @NonNull
        public final TextView descText;


        /**
         * The media container is a FrameLayout, the same type used in AdToolbarBinding.
         */
        @NonNull
        public final FrameLayout mediaContainer;


        @NonNull
        public final ConstraintLayout contentLayout;

        /**
         * A second ConstraintLayout field. The constructor takes contentLayout before rootLayout,
         * and since both share one type, their position alone decides which is which.
         */
        @NonNull
        public final ConstraintLayout rootLayout;

        static {
                yz18.classes2Init0(1798);
        }

        /**
         * Ten views arrive in a fixed order with repeated types: three TextViews, three ImageViews
         * and two ConstraintLayouts. A swapped argument still compiles, so match each position to
         * its field.
         */
        public NativeAdCardBinding(Object _bindingComponent,
                                                                                View _root, int _localFieldCount,
                                                                                TextView subtitle, ImageView iconImage, TextView titleText,
                                                                                ImageView closeButton, ImageView logoImage, LottieAnimationView loadingAnimation,
                                                                                TextView descText, FrameLayout mediaContainer, ConstraintLayout contentLayout,
                                                                                ConstraintLayout rootLayout) {
                super(_bindingComponent, _root, _localFieldCount);
                this.subtitle = subtitle;
                this.iconImage = iconImage;
                this.titleText = titleText;
                this.closeButton = closeButton;
                this.logoImage = logoImage;
                this.loadingAnimation = loadingAnimation;
                this.descText = descText;
                this.mediaContainer = mediaContainer;
                this.contentLayout = contentLayout;
                this.rootLayout = rootLayout;
        }

        /**
         * Native creators: an inflater alone, an inflater with a parent and an attach flag, or an
         * existing view for Iili1l11.
         */
        @NonNull
        public static native NativeAdCardBinding IIilIIl1lliLL(LayoutInflater inflater);

        
        @NonNull
        public static native NativeAdCardBinding inflate(LayoutInflater inflater,
                                                                                                                ViewGroup root,
                                                                                                                boolean attachToRoot);

        
        public static native NativeAdCardBinding Iili1l11(View view);

        
        /**
         * Deprecated overloads take the same inputs plus a component object.
         */
        @Deprecated
        @NonNull
        public static native NativeAdCardBinding i1111lILl(LayoutInflater inflater,
                                                                                                                Object component);

        
        @Deprecated
        @NonNull
        public static native NativeAdCardBinding iI1LLiL111iI(LayoutInflater inflater,
                                                                                                                ViewGroup root,
                                                                                                                boolean attachToRoot,
                                                                                                                Object component);

        
        @Deprecated
        public static native NativeAdCardBinding IillLLIIiLI1l(View view, Object component);
}
