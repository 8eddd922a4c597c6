/*
 * Maps string keys to drawable resource ids through two fixed tables that the static initializer
 * builds once. getDrawableId reads one table and getFallbackDrawableId reads the other. Every key
 * comes from a decoder call that takes an empty byte array and an int argument, and runs at
 * class-initialization time. Both lookups return R.drawable.n_n when the key is absent, so callers
 * always get an int id and never need a null check.
 */
package app.drawable.lookup;

import android.support.util.yz18;

import app.text.codec.impl.base.ByteStringReader;

import com.app.core.codec.NativeDecoder;
import com.dkj.nytq.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DrawableLookup {

    /**
     * Primary table of 20 pairs, each key with its own drawable, read only by getDrawableId. It is
     * built with Kotlin mapOf, so if two decoded keys were equal, the later pair would replace the
     * earlier one instead of failing.
     */
    public static final Map<String, Integer> drawableIdsByKey;
    /**
     * Second table of 20 pairs over 10 drawables, read only by getFallbackDrawableId. Several keys
     * share one id: four keys each for bjy, nsh and hb2, and two for j02.
     */
    public static final Map<String, Integer> fallbackDrawableIds;
    /**
     * Shared object that DrawableResolver forwards to; it holds no fields of its own and only
     * reads the two static tables.
     */
    public static final DrawableLookup instance;

    static {
        // First step of the static initializer, so it runs before any key is decoded or any table
        // is built.
        yz18.classesInit0(102);
        // Keys are decoded into locals first and paired with ids afterwards, so each decode runs
        // once per class load.
        String t2pKey = ByteStringReader.decodeString(new byte[]{}, 136);
        String qvnKey = ByteStringReader.decodeString(new byte[]{}, 240);
        String n9nKey = ByteStringReader.decodeString(new byte[]{}, 234);
        String o0kKey = ByteStringReader.decodeString(new byte[]{}, 57);
        String a55Key = ByteStringReader.decodeString(new byte[]{}, 95);
        String vjqKey = ByteStringReader.decodeString(new byte[]{}, 210);
        String s1rKey = ByteStringReader.decodeString(new byte[]{}, 90);
        String uejKey = ByteStringReader.decodeString(new byte[]{}, 148);
        String d95Key = ByteStringReader.decodeString(new byte[]{}, 162);
        String sndKey = ByteStringReader.decodeString(new byte[]{}, 205);
        String p25Key = ByteStringReader.decodeString(new byte[]{}, 151);
        String s6cKey = NativeDecoder.decodeString(new byte[]{}, 136);
        String dpaKey = NativeDecoder.decodeString(new byte[]{}, 84);
        String tlaKey = NativeDecoder.decodeString(new byte[]{}, 181);
        String yvlKey = NativeDecoder.decodeString(new byte[]{}, 168);
        String smkKey = NativeDecoder.decodeString(new byte[]{}, 199);
        String nsdKey = NativeDecoder.decodeString(new byte[]{}, 144);
        String pepKey = NativeDecoder.decodeString(new byte[]{}, 206);
        String j21Key = NativeDecoder.decodeString(new byte[]{}, 214);
        String egnKey = ByteStringReader.decodeString(new byte[]{}, 43);
        // Created before the tables are assigned, which works because its methods read the tables
        // only when called, and other classes reach them only after this initializer has finished.
        instance = new DrawableLookup();

        drawableIdsByKey = MapsKt.mapOf(

            TuplesKt.to(egnKey, R.drawable.egn),
            TuplesKt.to(t2pKey, R.drawable.t2p),
            TuplesKt.to(p25Key, R.drawable.p25),
            TuplesKt.to(sndKey, R.drawable.snd), TuplesKt.to(s6cKey, R.drawable.s6c), 
            TuplesKt.to(qvnKey, R.drawable.qvn), TuplesKt.to(dpaKey, R.drawable.dpa), 
            TuplesKt.to(n9nKey, R.drawable.n9n), TuplesKt.to(tlaKey, R.drawable.tla), 
            TuplesKt.to(yvlKey, R.drawable.yvl), TuplesKt.to(o0kKey, R.drawable.o0k), 
            TuplesKt.to(a55Key, R.drawable.a55), TuplesKt.to(vjqKey, R.drawable.vjq), 
            TuplesKt.to(smkKey, R.drawable.smk), TuplesKt.to(nsdKey, R.drawable.nsd),
            TuplesKt.to(s1rKey, R.drawable.s1r), TuplesKt.to(uejKey, R.drawable.uej),
            TuplesKt.to(pepKey, R.drawable.pep), TuplesKt.to(d95Key, R.drawable.d95),
            TuplesKt.to(j21Key, R.drawable.j21)

        );

        // Fallback keys and ids are held in final locals so one id can be paired with several
        // keys; nnKey maps to n_n, the same id returned for a missing key.
        final String nnKey = ByteStringReader.decodeString(new byte[]{}, 177);
        final int nnDrawable = R.drawable.n_n;
        final String m3fKey = NativeDecoder.decodeString(new byte[]{}, 165);
        final int m3fDrawable = R.drawable.m3f;
        final String xo3Key = NativeDecoder.decodeString(new byte[]{}, 71);
        final int xo3Drawable = R.drawable.xo3;
        final String eaxKey = NativeDecoder.decodeString(new byte[]{}, 135);
        final int eaxDrawable = R.drawable.eax;
        final String i09Key = ByteStringReader.decodeString(new byte[]{}, 75);
        final int i09Drawable = R.drawable.i09;
        final String firstBjyKey = ByteStringReader.decodeString(new byte[]{}, 19);
        final int bjyDrawable = R.drawable.bjy;
        final String secondBjyKey = ByteStringReader.decodeString(new byte[]{}, 186);
        final String thirdBjyKey = NativeDecoder.decodeString(new byte[]{}, 189);
        final String firstNshKey = NativeDecoder.decodeString(new byte[]{}, 173);
        final int nshDrawable = R.drawable.nsh;
        final String secondNshKey = NativeDecoder.decodeString(new byte[]{}, 60);
        final String thirdNshKey = ByteStringReader.decodeString(new byte[]{}, 230);
        final String fourthNshKey = ByteStringReader.decodeString(new byte[]{}, 95);
        final String fourthBjyKey = ByteStringReader.decodeString(new byte[]{}, 67);
        final String firstHb2Key = NativeDecoder.decodeString(new byte[]{}, 239);
        final int hb2Drawable = R.drawable.hb2;
        final String secondHb2Key = NativeDecoder.decodeString(new byte[]{}, 213);
        final String thirdHb2Key = NativeDecoder.decodeString(new byte[]{}, 206);
        final String fourthHb2Key = ByteStringReader.decodeString(new byte[]{}, 160);
        final String firstJ02Key = ByteStringReader.decodeString(new byte[]{}, 136);
        final int j02Drawable = R.drawable.j02;
        final String secondJ02Key = NativeDecoder.decodeString(new byte[]{}, 203);
        final String xmpKey = NativeDecoder.decodeString(new byte[]{}, 172);
        final int xmpDrawable = R.drawable.xmp;

        // Pairs are listed out of group order, with fourthBjyKey after the nsh keys; as long as
        // the keys are distinct, the order changes no lookup result.
        fallbackDrawableIds = MapsKt.mapOf(

            TuplesKt.to(nnKey, nnDrawable), TuplesKt.to(m3fKey, m3fDrawable), TuplesKt.to(xo3Key, xo3Drawable),
            TuplesKt.to(eaxKey, eaxDrawable), TuplesKt.to(i09Key, i09Drawable), TuplesKt.to(firstBjyKey, bjyDrawable),
            TuplesKt.to(secondBjyKey, bjyDrawable), TuplesKt.to(thirdBjyKey, bjyDrawable), TuplesKt.to(firstNshKey, nshDrawable),
            TuplesKt.to(secondNshKey, nshDrawable), TuplesKt.to(thirdNshKey, nshDrawable), 
            TuplesKt.to(fourthNshKey, nshDrawable), TuplesKt.to(fourthBjyKey, bjyDrawable), TuplesKt.to(firstHb2Key, hb2Drawable),
            TuplesKt.to(secondHb2Key, hb2Drawable), TuplesKt.to(thirdHb2Key, hb2Drawable), TuplesKt.to(fourthHb2Key, hb2Drawable),
            TuplesKt.to(firstJ02Key, j02Drawable), TuplesKt.to(secondJ02Key, j02Drawable), TuplesKt.to(xmpKey, xmpDrawable)

        );

        // Decoded values below are discarded
        NativeDecoder.decodeString(new byte[]{}, 186);
        ByteStringReader.decodeString(new byte[]{}, 66);
        NativeDecoder.decodeString(new byte[]{}, 132);
        ByteStringReader.decodeString(new byte[]{}, 43);
        ByteStringReader.decodeString(new byte[]{}, 69);
        ByteStringReader.decodeString(new byte[]{}, 20);
        ByteStringReader.decodeString(new byte[]{}, 190);
        NativeDecoder.decodeString(new byte[]{}, 120);
        ByteStringReader.decodeString(new byte[]{}, 18);
        ByteStringReader.decodeString(new byte[]{}, 36);
        ByteStringReader.decodeString(new byte[]{}, 34);
        NativeDecoder.decodeString(new byte[]{}, 94);
        ByteStringReader.decodeString(new byte[]{}, 219);
        NativeDecoder.decodeString(new byte[]{}, 208);
        NativeDecoder.decodeString(new byte[]{}, 91);
        NativeDecoder.decodeString(new byte[]{}, 176);
        ByteStringReader.decodeString(new byte[]{}, 55);
        ByteStringReader.decodeString(new byte[]{}, 181);
        NativeDecoder.decodeString(new byte[]{}, 76);
        ByteStringReader.decodeString(new byte[]{}, 82);
    }

    public final int getFallbackDrawableId(String key) {
        // A key not in the table, null included, gives null here. For example, secondNshKey yields
        // R.drawable.nsh, while any unknown string yields R.drawable.n_n.
        Integer id = fallbackDrawableIds.get(key);
        return id != null ? id : R.drawable.n_n;
    }

    public final int getDrawableId(String key) {
        Integer id = drawableIdsByKey.get(key);
        // Same lookup against the primary table; because no primary pair maps to n_n, a result of
        // n_n from here means the key was absent.
        return id != null ? id : R.drawable.n_n;
    }
}
