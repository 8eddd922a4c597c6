package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class Companion implements View.OnClickListener {
    public final AdClickHandler owner;

    static {
        yz18.classes2Init0(2009);
    }

    public Companion(AdClickHandler adClickHandler) {
        this.owner = adClickHandler;
    }

    @Override
    public native void onClick(View view);
}
