/*
 * Registered through the DRouter Service annotation as an implementation of Marker, so it can be
 * looked up by that interface. The constructor passes 0 to PageHolder, and every Marker override,
 * including the one that returns a Fragment, is native.
 */
package app.ui.page;

import android.support.util.yz18;

import androidx.fragment.app.Fragment;

import app.binding.mapper.fragment.PageHolder;
import app.bridge.api.model.Marker;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;
import com.app.core.codec.NativeDecoder;

@Service(function = {Marker.class}) @IAARouter public final class PageRouteService extends PageHolder
    implements Marker {

  static {
    yz18.classesInit0(144);
    NativeDecoder.decodeString(new byte[]{}, 88);
  }

  public PageRouteService() {
    super(0);
  }

  @Override
  public native Fragment Iili1l11();

  @Override
  public native String iIlLlIIiL1IL();

  @Override
  public native int I1i1iiiLiI();

  @Override
  public native int IIilIIl1lliLL();

  @Override
  public native int IillLLIIiLI1l();
}
