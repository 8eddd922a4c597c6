/*
 * Declares the typed view fields for a player-controls layout and a static inflate that builds the
 * binding through the data binding runtime. A concrete subclass finds the views and passes them to
 * the constructor. The constructor stores eight of them as final fields after the base class has
 * recorded the root and the field count.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class PlayerControlsBinding
        extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final LinearLayout buttonRow;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final SeekBar progressBar;

    @NonNull
    public final LinearLayout controlsRow;

    /**
     * Views arrive in parameter order from the subclass's array slots; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    public PlayerControlsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , View iconText
        , ImageView iconImage
        , TextView labelText
        , FrameLayout container
        , Button actionButton
        , LinearLayout buttonRow
        , LinearLayout footer
        , SeekBar progressBar
        , LinearLayout controlsRow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.container = container;
        this.actionButton = actionButton;
        this.buttonRow = buttonRow;
        this.footer = footer;
        this.progressBar = progressBar;
        this.controlsRow = controlsRow;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it. The cast holds only if the runtime maps this layout to a PlayerControlsBinding
     * subclass.
     */
    @NonNull
    public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PlayerControlsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lvp, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
