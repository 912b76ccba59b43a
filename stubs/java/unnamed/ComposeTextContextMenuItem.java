// Stand-in for a text context menu item of Compose foundation (TextContextMenuItem), under the short
// name the files use.
package unnamed;

/** A context menu item: its label (b) and what a click on it runs with the menu's session (d). */
public final class ComposeTextContextMenuItem {
    public final String b;
    public final p78 d;

    public ComposeTextContextMenuItem(String label, p78 onClick) {
        this.b = label;
        this.d = onClick;
    }
}
