package app.factory.providers;

import android.content.Context;

import app.calendar.week.WeekFragment;
import app.factory.core.api.ObjectFactory;

public class WeekFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new WeekFragment();
    }
}
