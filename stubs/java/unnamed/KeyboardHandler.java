// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode, under the name the files use.
package unnamed;

/**
 * Marks a modifier node that may start a platform text input session. The files only implement
 * it, so it has no members.
 */
public interface KeyboardHandler {
}
