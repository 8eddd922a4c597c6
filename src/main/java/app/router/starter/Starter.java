/*
 * Defines a start(Context) contract. Initializing the interface runs load, which triggers Holder's
 * static NativeDecoder call and then a ByteStringReader call before loaded becomes true.
 */
package app.router.starter;

import android.content.Context;

import com.app.core.codec.NativeDecoder;

public interface Starter {
   final boolean loaded = load();

   static boolean load() {
      // Reading INSTANCE makes sure Holder's static initializer has run.
      Holder holder = Holder.INSTANCE;
      app.runtime.strings.codec.impl.ByteStringReader.read(new byte[]{}, 126);
      return true;
   }

   void start(Context context);

   final class Holder {
      public static final Starter.Holder INSTANCE = new Starter.Holder();

      static {
         NativeDecoder.decode(new byte[]{}, 9);
      }
   }
}
