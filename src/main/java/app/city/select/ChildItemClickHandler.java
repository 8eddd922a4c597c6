/*
 * Handles a click on a child view in a city row. It looks up the adapter item at the clicked
 * position and passes it, as a CityEntity, to the location screen's pick method.
 */
package app.city.select;

import android.support.util.yz18;
import app.city.db.CityEntity;
import android.view.View;

import com.app.location.LocationActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class ChildItemClickHandler implements OnItemChildClickListener {
    static {
        yz18.classesInit0(389);
    }
    public final LocationActivity delegate;

    public ChildItemClickHandler(LocationActivity delegate) {
        this.delegate = delegate;
    }

    /**
     * Picks the city of the clicked row.
     */
    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Any adapter item that is not a CityEntity makes this cast throw, so the adapter must
        // hold only cities.
        delegate.pick((CityEntity) adapter.getItem(position));
    }


}
