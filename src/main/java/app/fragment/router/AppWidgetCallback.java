/*
 * Contract for a component that reports readiness, builds Fragments from either two path strings
 * or an id and a name, and hands back item lists, booleans and ShareMessage lists through
 * Consumer2 callbacks instead of return values.
 */
package app.fragment.router;

import app.auth.model.ShareMessage;
import app.sdk.core.state.ButtonAction;
import app.livedata.state.Consumer2;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface AppWidgetCallback {
    boolean isReady();
    @kotlin.Deprecated(message = "please custom app widget")
    boolean hasLegacyWidget();
    @kotlin.Deprecated(message = "please custom app widget")
    boolean hasCustomWidget();
    Fragment createFragment(String legacyPath, String defaultPath);
    Fragment createFragmentById(int id, String name);
    /**
     * The list arrives wrapped in ButtonAction, not as a bare List.
     */
    void loadItems(Consumer2<ButtonAction<List<Object>>> callback);
    void fetchItems(int id, Consumer2<ButtonAction<List<Object>>> callback);
    void loadPages(ShareMessage message, int id, Consumer2<ButtonAction<List<Object>>> callback);
    void deliverBoolean(Consumer2<Boolean> callback);
    void deliverItems(int id, Consumer2<ButtonAction<List<ShareMessage>>> callback);
}
