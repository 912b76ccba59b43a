// Stand-in for the platform text input session's editor update, under the name the files use.
package unnamed;

/** Updates a text field's platform input session; no file shows how. */
public final class TextFieldUpdater {
    private TextFieldUpdater() {
    }

    public static void update(EditSession session, Object context, boolean enabled, CharSequence text, TextRangeUtils selection,
            Object filter, Object callback) {
        throw new IllegalStateException("TextFieldUpdater.update: not in the first commit");
    }
}
