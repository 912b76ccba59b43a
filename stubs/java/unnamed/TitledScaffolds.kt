// Stand-in for the design system's titled screen scaffolds (a top bar with a back button and a
// title above the screen's content), under the names the Kotlin files call.
@file:JvmName("TitledScaffolds")

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A screen with a top bar: records a "Scaffold" node whose first child is a "TopBar" node holding
 * a back button (an icon button whose click is [onBackClick]) and the [title] as a text node, and
 * whose next children are the nodes [content] emits. Nothing is drawn.
 */
fun BackNavigationScaffold(
    modifier: Modifier2 = Modifier,
    onBackClick: () -> Unit,
    title: String,
    content: () -> Unit,
) {
    val composer = currentComposer
    val node = LayoutEmitter.emit(composer, modifier, "Scaffold") {
        val bar = LayoutEmitter.emit(composer, Modifier, "TopBar") {
            WidgetEmitter.iconButton(onBackClick, Modifier, true, null, composer, 0)
            // Every optional text argument is left to its default; only the title is given.
            TextEmitter.emit(title, Modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0x1fffe)
        }
        bar?.setProperty("kind", "TopBar")
        content()
    }
    node?.setProperty("kind", "Scaffold")
}

/** The same titled scaffold under the name and argument order other screens use. */
fun ScreenTopBar(
    onBackClick: () -> Unit,
    modifier: Modifier2 = Modifier,
    title: String,
    content: () -> Unit,
) {
    BackNavigationScaffold(modifier, onBackClick, title, content)
}
