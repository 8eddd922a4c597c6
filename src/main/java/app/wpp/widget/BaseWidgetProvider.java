/*
 * Forms a base for home-screen widgets. Subclasses supply the name, the RemoteViews and the click
 * intent. Updates build views through buildRemoteViews, while disable and delete handling is
 * native. Each instance decodes one string when it is constructed.
 */
package app.wpp.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.support.util.yz18;
import android.widget.RemoteViews;

import app.base.util.text.codec.StringDecoder;

public abstract class BaseWidgetProvider extends AppWidgetProvider {

    static {
        yz18.classes2Init0(1597);
    }

    @Override
    public void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
        // Pushes one RemoteViews, built once, to every id in a single call, so all instances of
        // this widget show the same content.
        mgr.updateAppWidget(ids, buildRemoteViews(ctx));
    }
    @Override
    public void onEnabled(Context ctx) {
        super.onEnabled(ctx);
    }
    @Override
    public native void onDisabled(Context ctx);
    @Override
    public native void onDeleted(Context ctx, int[] ids);
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // AppWidgetProvider.onReceive dispatches widget broadcasts to onUpdate, onEnabled,
        // onDisabled and onDeleted. Skipping this super call would stop all of those callbacks.
        super.onReceive(ctx, intent);
    }
    public native String iIlLlIIiL1IL();

    public abstract String getWidgetName();
    public abstract RemoteViews buildRemoteViews(Context ctx);
    public abstract PendingIntent buildClickIntent(Context ctx);

    /**
     * Runs after the superclass constructor and before the subclass constructor body, once for
     * each provider instance.
     */
    private final String decodedText = StringDecoder.decode(new byte[]{}, 26);
}
