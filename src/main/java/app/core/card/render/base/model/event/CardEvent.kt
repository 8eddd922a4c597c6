package app.core.card.render.base.model.event

/** An event of a card, which PageFragment's card callback gets (in native code). */
class CardEvent
