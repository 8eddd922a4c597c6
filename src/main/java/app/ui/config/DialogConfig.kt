/*
 * Mutable settings for a dialog; onDismiss defaults to the shared no-op action.
 */
package app.ui.config

data class DialogConfig(
    var code: Int = 0, //码
    var title: String = "", //标题
    var message: String = "", //消息
    var cancelable: Boolean = false, //可取消
    var tag: String = "",
    var onDismiss: () -> Unit = DefaultAction.instance
)
