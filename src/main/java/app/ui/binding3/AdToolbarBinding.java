/*
 * Typed view holder for an ad toolbar built on DataBinding, with final references to a close
 * button, a title, a description and a FrameLayout media container. Being abstract, it is built
 * through a subclass that finds the views and passes them to the constructor. The constructor
 * initializes ViewDataBinding with the component, root and local field count before storing the
 * views. Creation from an inflater or an existing view goes through native static methods.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 以 DataBinding 方式提供各个 View 的强类型引用。
 */
public abstract class AdToolbarBinding
        extends ViewDataBinding {

        @NonNull
        public final ImageButton closeButton;


        @NonNull
        public final TextView titleText;


        @NonNull
        public final TextView descText;


        /**
         * Typed as a FrameLayout, a container rather than a leaf view.
         */
        @NonNull
        public final FrameLayout mediaContainer;

        static {
                yz18.classes2Init0(1939);
        }

        /**
         * Arguments must follow the declared order. The title and description are both TextViews,
         * so swapping them would still compile without warning.
         */
        public AdToolbarBinding(Object _bindingComponent,
                                                                     View _root, int _localFieldCount,
                                                                     ImageButton closeButton, TextView titleText, TextView descText,
                                                                     FrameLayout mediaContainer) {
                super(_bindingComponent, _root, _localFieldCount);
                this.closeButton = closeButton;
                this.titleText = titleText;
                this.descText = descText;
                this.mediaContainer = mediaContainer;
        }

        @NonNull
        public static native AdToolbarBinding IIilIIl1lliLL(LayoutInflater inflater);

        
        @NonNull
        public static native AdToolbarBinding inflate(LayoutInflater inflater,
                                                                                                         ViewGroup root,
                                                                                                         boolean attachToRoot);

        
        public static native AdToolbarBinding Iili1l11(View view);

        
        /**
         * Deprecated overloads add a component object to the inflater forms above, and the bind
         * form at the end does the same for a view.
         */
        @Deprecated
        @NonNull
        public static native AdToolbarBinding i1111lILl(LayoutInflater inflater,
                                                                                                         Object component);

        
        @Deprecated
        @NonNull
        public static native AdToolbarBinding iI1LLiL111iI(LayoutInflater inflater,
                                                                                                         ViewGroup root,
                                                                                                         boolean attachToRoot,
                                                                                                         Object component);

        
        @Deprecated
        public static native AdToolbarBinding IillLLIIiLI1l(View view, Object component);
}
