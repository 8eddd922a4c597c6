package app.ui.dialog

abstract class AbstractHelper private constructor()
