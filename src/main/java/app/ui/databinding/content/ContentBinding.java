/*
 * Declares the typed base for this layout's binding, which holds its LinearLayout and ImageView as
 * final fields set once by the constructor. inflate builds the binding from R.layout.u8a with the
 * default binding component and casts the result to this type.
 */
package app.ui.databinding.content;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout effectAreaBackground;

  @NonNull
  public final android.widget.ImageView imageView2;

  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout effectAreaBackground, android.widget.ImageView imageView2
      ) {
    // The local field count goes straight to ViewDataBinding; the two views are passed in by the
    // subclass after it looks them up.
    super(_bindingComponent, _root, _localFieldCount);
    this.effectAreaBackground = effectAreaBackground;
    this.imageView2 = imageView2;
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds only if the mapper returns a ContentBinding subclass for this layout; root
    // and attachToRoot have their LayoutInflater meaning.
    return (ContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u8a, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

}
