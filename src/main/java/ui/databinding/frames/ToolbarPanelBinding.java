/*
 * Declares the typed view holder for a panel with title, subtitle and label text views, a close
 * ImageButton, icon and badge ImageViews, a FontScaleMarkView, a FrameLayout container and a
 * ConstraintLayout root. It carries the view set of LottieRowBinding minus the animation view and
 * the inner row layout. The constructor forwards its first three arguments to ViewDataBinding and
 * keeps the nine views in final fields. ToolbarPanelBindingImpl fills them by position, and the
 * static factories are native.
 */
package ui.databinding.frames;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * This class contains all Data Binding information.
 */
public abstract class ToolbarPanelBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final FontScaleMarkView scaleMark;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Runs once at class initialization, before any factory or constructor, passing this class's
    // own number to yz18.classes2Init0.
    yz18.classes2Init0(1978);
  }

  /**
   * Nine views are taken positionally and stored unchecked. The three TextViews and the two
   * ImageViews share types, so a misordered call still compiles but wires the wrong views.
   */
  public ToolbarPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageButton closeButton, TextView subtitle, ImageView icon, ImageView badge,
      FontScaleMarkView scaleMark, TextView label, FrameLayout container,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.closeButton = closeButton;
    this.subtitle = subtitle;
    this.icon = icon;
    this.badge = badge;
    this.scaleMark = scaleMark;
    this.label = label;
    this.container = container;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static native ToolbarPanelBinding IIilIIl1lliLL(LayoutInflater inflater);

  public static native ToolbarPanelBinding Iili1l11(View view);

  @Deprecated
  public static native ToolbarPanelBinding IillLLIIiLI1l(View view, Object component);

  @Deprecated
  @NonNull
  public static native ToolbarPanelBinding i1111lILl(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native ToolbarPanelBinding iI1LLiL111iI(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native ToolbarPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}
