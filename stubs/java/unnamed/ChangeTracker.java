// Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker, under a descriptive name.
package unnamed;

/** Counts the changes made to a text buffer; q clears them. */
public final class ChangeTracker {
    public int changeCount;

    public void q() {
        changeCount = 0;
    }
}
