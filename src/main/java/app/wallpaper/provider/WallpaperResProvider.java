/*
 * Router-registered DrawableProvider at path /wallpaper/provider/res; init and both drawable
 * getters are native.
 */
package app.wallpaper.provider;

import app.binding.mapper.DrawableProvider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.util.yz18;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/wallpaper/provider/res")
public final class WallpaperResProvider implements DrawableProvider {
   /**
    * No Java code in this class assigns or reads this field, so only the native methods can use
    * it.
    */
   private Context context;

   @Override
   public native void init(Context context);

   @Override
   public native Drawable cyteMex();

   @Override
   public native Drawable IL11l1Lilli();

   static{
      yz18.classes2Init0(218);
   }
}
