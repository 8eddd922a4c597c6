package app.factory.providers;

import android.content.Context;

import app.factory.core.api.ObjectFactory;
import app.page.PageFragment;

public class PageFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new PageFragment();
    }
}
