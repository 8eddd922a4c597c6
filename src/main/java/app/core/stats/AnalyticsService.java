/*
 * Declares the abstract contract for an analytics backend. It covers a start with a Context that
 * reports a boolean, forwarding of Activity lifecycle calls and results, events with no value, one
 * string value or a string map, and two shapes of payment report.
 */
package app.core.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/** An analytics service: its start, the activity lifecycle, events and payments. */
public abstract class AnalyticsService {
    public abstract boolean init(Context context);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onCreate(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void event(Context context, String eventName, HashMap<String, String> params);

    public abstract void event(Context context, String eventName, String value);

    public abstract void event(Context context, String eventName);

    /**
     * The two pay overloads are told apart by parameter count, five against three.
     */
    public abstract void pay(double amount, String currencyType, int orderType, double itemPrice, int numItems);

    public abstract void pay(double orderId, double numberOfItems, int currencyType);
}
