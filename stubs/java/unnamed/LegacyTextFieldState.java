// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, under the shrunk name the files use.
package unnamed;

/**
 * The state a core text field keeps between compositions: {@code g} holds the minimum height of a
 * single-line field (a {@link ComposeDp} dp value). The other members come with the files that call them.
 */
public abstract class LegacyTextFieldState {
    public UiStateHolder g;

    /** The field's laid-out text, null until it is laid out. */
    public TextLayoutResultProxy layoutResult;

    /** The field's laid-out text, null until it is laid out. */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    /** The keyboard session while the field is focused, else null. */
    public TextInputSession e;

    /** Whether the field has focus: it holds a keyboard session ({@link #e}) only while focused. */
    public boolean b() {
        return e != null;
    }

    /** The field's onValueChange. */
    public ys4 v;

    /** Applies edit commands to the field's value (LegacyTextFieldState.processor). */
    public final Processor d = new Processor();

    /** The field's edit processor: it keeps the value and applies edit commands to it in order. */
    public static final class Processor {
        private TextFieldValue value = new TextFieldValue(0, 0L, "");

        /** Applies commands in order and gives the new value. */
        public TextFieldValue d(java.util.List commands) {
            String text = value.a.toString();
            long selection = value.b;
            for (Object command : commands) {
                if (command instanceof DeleteAllCommand) {
                    text = "";
                    selection = TextRangeKt.f(0, 0);
                } else if (command instanceof CommitTextCommand commit) {
                    int first = (int) (selection >> 32);
                    int second = (int) selection;
                    int start = Math.min(first, second);
                    int end = Math.max(first, second);
                    text = text.substring(0, start) + commit.text + text.substring(end);
                    int cursor = commit.newCursorPosition > 0
                            ? start + commit.text.length() + commit.newCursorPosition - 1
                            : start + commit.newCursorPosition;
                    cursor = Math.max(0, Math.min(cursor, text.length()));
                    selection = TextRangeKt.f(cursor, cursor);
                } else {
                    throw new IllegalArgumentException("Unknown edit command: " + command);
                }
            }
            value = new TextFieldValue(0, selection, text);
            return value;
        }
    }
}
