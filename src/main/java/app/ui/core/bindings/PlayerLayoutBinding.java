/*
 * Declares the typed fields for a player layout that embeds five other layouts as child bindings
 * plus one image view, and a static inflate that creates the binding through the data binding
 * runtime. The subclass supplies the image and the five child bindings, which the constructor
 * stores after the base class records the root and the field count.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class PlayerLayoutBinding
        extends ViewDataBinding
{

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final QuadTextBinding leftItemBinding;

    @NonNull
    public final QuadTextBinding rightItemBinding;

    @NonNull
    public final LottieItemBinding lottieBinding;

    @NonNull
    public final ThumbnailCardBinding cardBinding;

    @NonNull
    public final TitledItemBinding headerBinding;

    /**
     * The two QuadTextBinding parameters share a type, so swapping leftItemBinding and
     * rightItemBinding at a call site still compiles.
     */
    public PlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage
        , TitledItemBinding headerBinding
        , QuadTextBinding leftItemBinding
        , QuadTextBinding rightItemBinding
        , LottieItemBinding lottieBinding
        , ThumbnailCardBinding cardBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.headerBinding = headerBinding;
        this.leftItemBinding = leftItemBinding;
        this.rightItemBinding = rightItemBinding;
        this.lottieBinding = lottieBinding;
        this.cardBinding = cardBinding;
    }

    @NonNull
    public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PlayerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tda, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
