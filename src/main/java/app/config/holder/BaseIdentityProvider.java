/*
 * Declares the abstract contract that a subclass fills in for app identity and startup. It covers
 * an init with a Context, hooks that take an Activity, the ad configuration as LiveData, string
 * values such as the channel and OAID, and mapping of URL or path strings to new strings. Nothing
 * is implemented here, so both behaviour and call order come from the subclass.
 */
package app.config.holder;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ads.config.AdConfig;
import app.cache.flow.ApiResponse;

/** Tells who the app is: its channel, device ids and ad configuration, and follows its activities. */
public abstract class BaseIdentityProvider {
    public abstract void init(Context context);

    public abstract void cyteMex(int level);

    public abstract void I1i1iiiLiI(Activity activity);

    public abstract void Iili1l11(Activity activity);

    public abstract LiveData<ApiResponse<AdConfig>> i1L1iiLlill1L();

    public abstract void IiliLliiLi();

    public abstract void IillLLIIiLI1l();

    public abstract String I1lliLILli1L(String url);

    public abstract String iIl1ILlIIl(String path);

    public abstract String I1Ll1liI();

    /**
     * Returned as MutableLiveData, so a caller can also post Boolean values into it, unlike the
     * read-only LiveData that IlIiLI1lIi returns.
     */
    public abstract MutableLiveData<Boolean> ILLiilI11L1li();

    public abstract String IiILilLl();

    public abstract String IlIIlilLII1i();

    public abstract String i1111lILl();

    public abstract String iI1LIIiLLiI1();

    public abstract String iLIlLlIlLl();

    public abstract int IIilIIl1lliLL();

    public abstract int Il1ILill1ll();

    public abstract String getChannel();

    public abstract String getOaid();

    public abstract void IL11l1Lilli(String token);

    public abstract void iIlLlIIiL1IL(Activity activity);

    public abstract LiveData<Boolean> IlIiLI1lIi();
}
