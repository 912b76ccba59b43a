// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer, under the shrunk name the files use.
package unnamed;

/** The text being edited (c), its selection (packed as {@link TextRangeKt#f} packs a range) and its change tracker. */
public final class TextFieldBuffer {
    public final StringBuilder c;
    public long selection;
    private final ChangeTracker changes = new ChangeTracker();

    public TextFieldBuffer(CharSequence text, long selection) {
        this.c = new StringBuilder(text);
        this.selection = selection;
    }

    /** The composing range (packed), or null for none. */
    public Object composition;

    /** setComposition(range): sets the composing range, null to commit it. */
    public void f(Object range) {
        composition = range;
    }

    /** The changes made to the buffer since they were last cleared. */
    public ChangeTracker a() {
        return changes;
    }
}
