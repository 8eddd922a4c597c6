/*
 * Router service registered for the Starter function. Its start method launches the city location
 * screen with an explicit intent built from the given context.
 */
package app.city.select.service;

import android.content.Context;
import android.content.Intent;
import android.support.util.yz18;

import androidx.lifecycle.MutableLiveData;

import com.didi.drouter.annotation.Service;

import app.router.starter.Starter;

import com.app.location.LocationActivity;

@Service(function = Starter.class, cache = 2)
public final class StarterService implements Starter {
    static {
        yz18.classesInit0(40);
    }

    public StarterService() {
        // The instance is created but not kept.
        new MutableLiveData<>();
    }

    /** Opens the city screen. */
    @Override
    public void start(Context context) {
        context.startActivity(new Intent(context, LocationActivity.class));
    }
}
