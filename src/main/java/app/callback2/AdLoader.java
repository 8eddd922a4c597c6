package app.callback2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import ads.banner.action.ActionConfig;
import ads.banner.request.AdRequestOptions;

/**
 * Each load and show call ties its work to a LifecycleOwner. preloadAds accepts zero units, in
 * which case it receives an empty array.
 */
public interface AdLoader {

    /**
     * 加载单个广告位
     *
     * @param owner 生命周期绑定所有者
     * @param unitId 广告位标识
     * @param listener 回调
     */
    void loadAd(LifecycleOwner owner, String unitId, AdEventListener listener);
    
    /**
     * 加载单个广告位
     *
     * @param owner 生命周期绑定所有者
     * @param unitId 广告位标识
     * @param config 广告配置
     * @param listener 回调
     */
    void loadAdWithConfig(LifecycleOwner owner, String unitId, ActionConfig config, AdEventListener listener);

    /**
     * 显示广告
     *
     * @param owner 生命周期绑定所有者
     * @param unitId 广告位标识
     * @param listener 回调
     */
    void showAd(LifecycleOwner owner, String unitId, AdEventListener listener);
    
    /**
     * 显示广告
     *
     * @param owner 生命周期绑定所有者
     * @param unitId 广告位标识
     * @param config 广告配置
     * @param options 选项
     * @param listener 回调
     */
    void showAdWithConfig(LifecycleOwner owner, String unitId, ActionConfig config, AdRequestOptions options, AdEventListener listener);
    
    // 预加载多个广告位
    void preloadAds(Context context, String... preloadUnits);

    /**
     * Reports whether the ad of the unit is ready.
     */
    boolean isReady(String unitId);

}
