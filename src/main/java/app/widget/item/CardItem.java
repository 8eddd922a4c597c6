package app.widget.item;

/** The content of an ad card, which the card views are made for. */
public class CardItem {
}
