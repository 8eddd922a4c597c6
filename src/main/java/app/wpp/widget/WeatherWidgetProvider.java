/*
 * Widget provider whose views come from one layout, with a tap on its root opening the app's
 * launch activity; buildRemoteViews wires the tap through buildClickIntent.
 */
package app.wpp.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.dkj.nytq.R;

/** The home-screen widget: the app's name, opening the app when tapped. */
public class WeatherWidgetProvider extends BaseWidgetProvider {

    @Override
    public String getWidgetName() {
        return "weather";
    }

    @Override
    public RemoteViews buildRemoteViews(Context ctx) {
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.weather_widget);
        views.setOnClickPendingIntent(R.id.widget_root, buildClickIntent(ctx));
        return views;
    }

    @Override
    public PendingIntent buildClickIntent(Context ctx) {
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // FLAG_IMMUTABLE is required on newer Android releases; FLAG_UPDATE_CURRENT with request
        // code 0 makes repeat calls reuse one PendingIntent and refresh its extras.
        return PendingIntent.getActivity(ctx, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
