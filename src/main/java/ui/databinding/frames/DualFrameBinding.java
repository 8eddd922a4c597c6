/*
 * Declares the typed view holder for a layout with two FrameLayouts, frameStart and frameEnd. The
 * constructor hands its first three arguments unchanged to ViewDataBinding and fixes both frames
 * in final fields. DualFrameBindingImpl decides which inflated view fills each frame. The static
 * factories are native, so their bodies run outside Java.
 */
package ui.databinding.frames;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DualFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final FrameLayout frameEnd;

  static {
    // Runs once, when the class is first initialized and before any factory or constructor can be
    // used, passing this class's own number to yz18.classes2Init0.
    yz18.classes2Init0(1903);
  }

  /**
   * Views arrive already resolved and are stored without a null check. Because both fields are
   * final, a binding keeps the same two frames for its whole life.
   */
  public DualFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameStart, FrameLayout frameEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameStart = frameStart;
    this.frameEnd = frameEnd;
  }

  @NonNull
  public static native DualFrameBinding IIilIIl1lliLL(LayoutInflater inflater);

  public static native DualFrameBinding Iili1l11(View view);

  @Deprecated
  public static native DualFrameBinding IillLLIIiLI1l(View view, Object component);

  @Deprecated
  @NonNull
  public static native DualFrameBinding i1111lILl(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native DualFrameBinding iI1LLiL111iI(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native DualFrameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}
