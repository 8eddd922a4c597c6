/*
 * Router-discoverable service interface returning two drawables; WallpaperResProvider implements
 * it.
 */
package app.binding.mapper;

import android.graphics.drawable.Drawable;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface DrawableProvider extends IProvider {
    Drawable IL11l1Lilli();
    Drawable cyteMex();
}
