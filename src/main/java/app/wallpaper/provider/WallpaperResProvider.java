package app.wallpaper.provider;

import app.binding.mapper.DrawableProvider;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.util.yz18;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/wallpaper/provider/res")
public final class WallpaperResProvider implements DrawableProvider {
   private Context context;

   @Override
   public void init(Context context) {
      this.context = context;
   }

   /** The wallpaper now set. */
   @Override
   public Drawable cyteMex() {
      return WallpaperManager.getInstance(context).getDrawable();
   }

   /** The system's own wallpaper. */
   @Override
   public Drawable IL11l1Lilli() {
      return WallpaperManager.getInstance(context).getBuiltInDrawable();
   }

   static{
      yz18.classes2Init0(218);
   }
}
