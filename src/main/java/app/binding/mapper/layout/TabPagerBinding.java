/*
 * Binds layout zqj, a TabLayout over a ViewPager2, with no binding variables: mapBindings finds
 * the two views by id into slots 1 and 2, and the private constructor casts them into tabLayout
 * and pager.
 */
package app.binding.mapper.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dkj.nytq.R;
import com.google.android.material.tabs.TabLayout;

/** The binding of TabPagerLayout's layout zqj: the tab bar over the pager. */
public class TabPagerBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.pager, 2);
    }

    @NonNull public final TabLayout tabLayout;
    @NonNull public final ViewPager2 pager;

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 1 and 2 come from sViewsWithIds, and slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tabLayout = (TabLayout) bindings[1];
        pager = (ViewPager2) bindings[2];
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables there is never anything pending, so hasPendingBindings, setVariable
        // and onFieldChange all answer false, and executeBindings does nothing.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
