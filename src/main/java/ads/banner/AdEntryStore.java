/*
 * Declares string-keyed membership, removal and int lookups beside label-driven loads and matches
 * that report to a Consumer2 listener, plus a Context-based store opener and five no-argument
 * calls.
 */
package ads.banner;

import android.content.Context;

import ads.banner.action.ActionConfig;
import app.labels.Label;
import app.livedata.state.Consumer2;
import app.livedata.state.StateHolder;
import app.widget.item.CardLoader;
import app.widget.item.LoadResult;
import app.widget.item.TaggedValue;

/** A store of ad entries by key: loads, checks and drops them. */
public interface AdEntryStore {
    void saveAll();

    void clearAll();

    void close();

    void reload();

    boolean contains(String identifier);

    void flush();

    /**
     * Returns its LoadResult directly while also taking the listener.
     */
    LoadResult load(Label request, ActionConfig config, Consumer2<TaggedValue<Label>> listener);

    StateHolder<CardLoader> openStore(Context context, String name);

    void remove(String identifier);

    boolean matchEntry(Label request, Consumer2<TaggedValue<Label>> listener);

    int getInt(String key);
}
