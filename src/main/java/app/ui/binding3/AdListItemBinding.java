/*
 * Typed view holder for an ad list row built on DataBinding, with five final fields for the close
 * button, title, description, icon and call-to-action views. A subclass such as
 * AdListItemBindingImpl finds these views and passes them to the constructor. The constructor
 * first hands the component, root and local field count to ViewDataBinding. The static inflate and
 * bind entry points are native, and the deprecated ones add an explicit binding component.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 以 DataBinding 方式提供各个 View 的强类型引用。
 */
public abstract class AdListItemBinding
        extends ViewDataBinding {

        @NonNull
        public final ImageButton closeButton;


        @NonNull
        public final TextView titleText;


        @NonNull
        public final TextView descText;


        @NonNull
        public final ImageView iconImage;


        @NonNull
        public final TextView ctaText;

        static {
                yz18.classes2Init0(1235);
        }

        /**
         * Each view is stored once and never reassigned, so the fields stay fixed for the
         * binding's lifetime. The NonNull annotations ask callers to pass real views.
         */
        public AdListItemBinding(Object _bindingComponent,
                                                                      View _root, int _localFieldCount,
                                                                      ImageButton closeButton, TextView titleText, TextView descText,
                                                                      ImageView iconImage, TextView ctaText) {
                super(_bindingComponent, _root, _localFieldCount);
                this.closeButton = closeButton;
                this.titleText = titleText;
                this.descText = descText;
                this.iconImage = iconImage;
                this.ctaText = ctaText;
        }

        /**
         * Native entry points: this one needs only an inflater, inflate also takes a parent and an
         * attach flag, and Iili1l11 starts from an existing view.
         */
        @NonNull
        public static native AdListItemBinding IIilIIl1lliLL(LayoutInflater inflater);

        
        @NonNull
        public static native AdListItemBinding inflate(LayoutInflater inflater,
                                                                                                         ViewGroup root,
                                                                                                         boolean attachToRoot);

        
        public static native AdListItemBinding Iili1l11(View view);

        
        /**
         * Deprecated overloads mirror the forms above with an extra component object, which the
         * non-deprecated forms leave out.
         */
        @Deprecated
        @NonNull
        public static native AdListItemBinding i1111lILl(LayoutInflater inflater,
                                                                                                         Object component);

        
        @Deprecated
        @NonNull
        public static native AdListItemBinding iI1LLiL111iI(LayoutInflater inflater,
                                                                                                         ViewGroup root,
                                                                                                         boolean attachToRoot,
                                                                                                         Object component);

        
        @Deprecated
        public static native AdListItemBinding IillLLIIiLI1l(View view, Object component);
}
