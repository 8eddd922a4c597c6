package app.factory.core.providers;

import android.content.Context;
import app.databinding9.ItemGridFragment;
import app.factory.core.api.EventQueue;

public class ItemGridFragmentFactory implements EventQueue {
    @Override
    public Object create(Context context) {
        // Fresh ItemGridFragment each call; the context is ignored.
        return new ItemGridFragment();
    }
}
