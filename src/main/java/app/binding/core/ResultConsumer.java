package app.binding.core;

import android.support.util.yz18;

import androidx.core.util.Consumer;

import com.main.page.StartActivity;

public final class ResultConsumer implements Consumer {
    static {
        yz18.classes2Init0(1302);
    }

    public final StartActivity target;

    public ResultConsumer(StartActivity target) {
        this.target = target;
    }

    @Override
    public final native void accept(Object obj);
}
