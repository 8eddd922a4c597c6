/*
 * Adapter that binds city entities into rows of the item_selectable layout and shows each city's
 * name. Its selectable flag is fixed when it is constructed.
 */
package app.city.select;

import android.support.util.yz18;
import app.city.db.CityEntity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dkj.nytq.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class SelectableItemBinder extends BaseQuickAdapter<Object, BaseViewHolder> {
    static {
        yz18.classesInit0(361);
    }
    public final boolean selectable;

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Items must be CityEntity objects, and any other type makes this cast throw.
        baseViewHolder.setText(R.id.city_name, ((CityEntity) obj).cityName);
    }


    public SelectableItemBinder() {
        // Mask 1 has bit 0 set: 1 & 1 = 1, which is not 0, so the no-argument form always ends
        // with selectable false.
        this(false, 1);
    }


    // Bit 0 of mask set means selectable falls back to false.
    public SelectableItemBinder(boolean selectable, int mask) {
        this((mask & 1) != 0 ? false : selectable);
    }


    public SelectableItemBinder(boolean selectable) {
        super(R.layout.item_selectable);
        this.selectable = selectable;
    }
}
