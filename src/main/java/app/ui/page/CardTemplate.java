/*
 * Supplies a card layout to CardBase, and native code implements every override. These cover the
 * layout id, the root built from a context, parent and CardItem, and the views for close, icon,
 * logo, mark, title, description, action button and media container. The only state the class
 * declares is a public FontScaleDialogBinding field.
 */
package app.ui.page;

import android.support.util.yz18;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.item.CardItem;
import app.core.card.render.base.template.CardBase;
import app.ui.page.dialog.binding.FontScaleDialogBinding;

public final class CardTemplate extends CardBase {

  static {
    yz18.classesInit0(155);
  }

  public FontScaleDialogBinding binding;

  @Override
  public native int getLayoutId();

  @Override
  public native View getRoot(Context context, ViewGroup parent, CardItem item);

  @Override
  public native View getCloseView();

  @Override
  public native ImageView getIconView();

  @Override
  public native ImageView getLogoView();

  @Override
  public native View getMarkView();

  @Override
  public native TextView getTitleView();

  @Override
  public native TextView getDescView();

  @Override
  public native TextView getActionButtonView();

  @Override
  public native ViewGroup getMediaContainer();
}
