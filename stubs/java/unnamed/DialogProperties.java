// Stand-in for androidx.compose.ui.window.DialogProperties, under the short name the files use.
package unnamed;

/**
 * A dialog window's properties as CommonUiUtils.ComposeDialogHost builds its default (7, false,
 * false): the packed flags (a) and the two switches (b, c), kept as given.
 */
public final class DialogProperties {
    public final int a;
    public final boolean b;
    public final boolean c;

    public DialogProperties(int flags, boolean first, boolean second) {
        this.a = flags;
        this.b = first;
        this.c = second;
    }
}
