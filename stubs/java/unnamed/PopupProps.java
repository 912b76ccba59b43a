// Stand-in for androidx.compose.ui.window.PopupProperties, under the name the files use.
package unnamed;

/**
 * A popup's window properties. ComposeDialog only hands them on to the popup window holder and
 * its updater, so no members are declared here.
 */
public interface PopupProps {
}
