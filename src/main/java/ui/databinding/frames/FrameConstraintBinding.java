/*
 * Declares the typed view holder for a ConstraintLayout root that holds one FrameLayout. The
 * constructor passes its first three arguments to ViewDataBinding and keeps the two views in final
 * fields. FrameConstraintBindingImpl resolves those views. The static factories are native and run
 * outside Java.
 */
package ui.databinding.frames;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * This class contains all Data Binding information.
 */
public abstract class FrameConstraintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Runs once at class initialization, before any static factory or constructor use, passing
    // this class's own number to yz18.classes2Init0.
    yz18.classes2Init0(24);
  }

  public FrameConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static native FrameConstraintBinding IIilIIl1lliLL(LayoutInflater inflater);

  public static native FrameConstraintBinding Iili1l11(View view);

  @Deprecated
  public static native FrameConstraintBinding IillLLIIiLI1l(View view, Object component);

  @Deprecated
  @NonNull
  public static native FrameConstraintBinding i1111lILl(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native FrameConstraintBinding iI1LLiL111iI(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native FrameConstraintBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}
