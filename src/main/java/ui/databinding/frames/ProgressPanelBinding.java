/*
 * Declares the typed view holder for a ConstraintLayout root holding two FrameLayouts and a
 * ProgressBar. The constructor forwards its first three arguments to ViewDataBinding and keeps the
 * four views in final fields. ProgressPanelBindingImpl fills those fields by position, and the
 * static factories are native and run outside Java.
 */
package ui.databinding.frames;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * This class contains all Data Binding information.
 */
public abstract class ProgressPanelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameEnd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Runs once at class initialization, before any other static use, passing this class's own
    // number to yz18.classes2Init0.
    yz18.classes2Init0(1188);
  }

  /**
   * frame and frameEnd share a type, so swapping them in a caller's argument list compiles and
   * silently exchanges the two frames.
   */
  public ProgressPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, FrameLayout frameEnd, ProgressBar progressBar,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.frameEnd = frameEnd;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static native ProgressPanelBinding IIilIIl1lliLL(LayoutInflater inflater);

  public static native ProgressPanelBinding Iili1l11(View view);

  @Deprecated
  public static native ProgressPanelBinding IillLLIIiLI1l(View view, Object component);

  @Deprecated
  @NonNull
  public static native ProgressPanelBinding i1111lILl(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native ProgressPanelBinding iI1LLiL111iI(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native ProgressPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}
