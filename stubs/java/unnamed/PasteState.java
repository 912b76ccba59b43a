// Stand-in for the clipboard paste availability of androidx.compose.foundation, under the name CallbackDispatcher gives it.
package unnamed;

/** Whether the clipboard holds something to paste. */
public final class PasteState {
    public boolean available;
}
