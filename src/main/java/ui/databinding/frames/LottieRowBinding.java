/*
 * Declares the typed view holder for a row layout. It holds three text views, a close ImageButton,
 * two ImageViews, a Lottie animation view, a FontScaleMarkView, a FrameLayout container and two
 * ConstraintLayouts, the outer one being the root. The constructor sends its first three arguments
 * to ViewDataBinding and stores the eleven views in final fields in parameter order.
 * LottieRowBindingImpl decides which layout view fills each parameter, and the static factories
 * are native.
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

import com.airbnb.lottie.LottieAnimationView;

/**
 * This class contains all Data Binding information.
 */
public abstract class LottieRowBinding extends ViewDataBinding {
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
  public final LottieAnimationView animation;

  @NonNull
  public final FontScaleMarkView scaleMark;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Runs once at class initialization, ahead of any factory or constructor, passing this class's
    // own number to yz18.classes2Init0.
    yz18.classes2Init0(2377);
  }

  /**
   * Eleven views follow the three base arguments, passed by position from the Impl. Reordering
   * parameters here without changing that call silently swaps same-typed views such as title,
   * subtitle and label, or icon and badge.
   */
  public LottieRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageButton closeButton, TextView subtitle, ImageView icon, ImageView badge,
      LottieAnimationView animation, FontScaleMarkView scaleMark, TextView label,
      FrameLayout container, ConstraintLayout rowLayout, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.closeButton = closeButton;
    this.subtitle = subtitle;
    this.icon = icon;
    this.badge = badge;
    this.animation = animation;
    this.scaleMark = scaleMark;
    this.label = label;
    this.container = container;
    this.rowLayout = rowLayout;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static native LottieRowBinding IIilIIl1lliLL(LayoutInflater inflater);

  public static native LottieRowBinding Iili1l11(View view);

  @Deprecated
  public static native LottieRowBinding IillLLIIiLI1l(View view, Object component);

  @Deprecated
  @NonNull
  public static native LottieRowBinding i1111lILl(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native LottieRowBinding iI1LLiL111iI(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native LottieRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);
}
