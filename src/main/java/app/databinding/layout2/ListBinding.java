/*
 * Abstract binding for the R.layout.vcf layout that exposes its RecyclerView and inflates the
 * layout through the data binding runtime. LayoutBinderMapper builds TitleListBinding when a root
 * of this layout is bound.
 */
package app.databinding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FontScaleTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.vcf into root, attaching it only when attachToRoot is true, and returns
    // the binding created for that layout with the default component.
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.vcf, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
