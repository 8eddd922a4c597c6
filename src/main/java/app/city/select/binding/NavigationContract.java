package app.city.select.binding;

/** The city item that MainActivity's item listeners (ItemPairClickListener, ItemPairActionListener) carry. */
public class NavigationContract {
}
