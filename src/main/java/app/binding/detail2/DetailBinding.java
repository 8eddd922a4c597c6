/*
 * Declares the typed view references for layout m0 on top of ViewDataBinding. The generated
 * subclass locates the views and hands them to the constructor, which stores the root layout, the
 * image and eight text views in public final fields. The static inflate method is how callers
 * obtain an instance. It inflates the layout through the data binding runtime, and that runtime
 * returns the concrete binding chosen by the registered mapper.
 */
package app.binding.detail2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class DetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final FontScaleTextView titleText;
    @NonNull
    public final FontScaleTextView subtitleText;
    @NonNull
    public final FontScaleTextView priceText;
    @NonNull
    public final FontScaleTextView dateText;
    @NonNull
    public final FontScaleTextView statusText;
    @NonNull
    public final FontScaleTextView countText;
    @NonNull
    public final FontScaleTextView labelText;
    @NonNull
    public final FontScaleTextView noteText;
    /**
     * The first three arguments go to ViewDataBinding unchanged. Fields are filled by parameter
     * position, not by matching names: titleText takes thirdText, dateText takes firstText and
     * labelText takes secondText. When reordering parameters, keep each field paired with the
     * intended view.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, ImageView imageView, LinearLayout firstContainer, LinearLayout secondContainer, FontScaleTextView firstLabel, FontScaleTextView thirdText, FontScaleTextView fifthLabel, FontScaleTextView fifthText, FontScaleTextView fourthLabel, FontScaleTextView seventhLabel, FontScaleTextView sixthText, FontScaleTextView sixthLabel, FontScaleTextView firstText, FontScaleTextView eighthLabel, FontScaleTextView seventhText, FontScaleTextView tenthLabel, FontScaleTextView eighthText, FontScaleTextView ninthLabel, FontScaleTextView secondText, FontScaleTextView thirdLabel, FontScaleTextView fourthText, FontScaleTextView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.imageView = imageView;
        this.titleText = thirdText;
        this.subtitleText = fifthText;
        this.priceText = sixthText;
        this.dateText = firstText;
        this.statusText = seventhText;
        this.countText = eighthText;
        this.labelText = secondText;
        this.noteText = fourthText;
    }
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The cast holds because LayoutBinderMapper builds
        // a DetailBindingImpl for layout m0 when the root tag matches.
        return (DetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m0, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
