package app.factory.providers;

import android.content.Context;

import app.calendar.mapper.HistoryFragment;
import app.factory.core.api.ObjectFactory;

public class HistoryFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new HistoryFragment();
    }
}
