/*
 * Declares eleven methods whose parameter and return types match AdEntryStore's one for one:
 * string-keyed checks, removal and int lookup, label loads and matches reporting to a Consumer2
 * listener, a store opener and five no-argument calls; neither interface extends the other.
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

/** The banner ad loader: loads, checks and drops banners by key. */
public interface BannerAdLoaderImpl {
    void i1111lILl(String key);

    boolean cyteMex(Label label, Consumer2<TaggedValue<Label>> consumer);

    boolean Iili1l11(String key);

    void II11LiLli1II();

    void IIL1ilIIiL();

    void IL11l1Lilli();

    void IiILilLl();

    void Il1ILill1ll();

    int il1IiIiIi11(String key);

    LoadResult Il1Iiill1(Label label, ActionConfig config, Consumer2<TaggedValue<Label>> consumer);

    StateHolder<CardLoader> IllIiii11(Context context, String key);
}
