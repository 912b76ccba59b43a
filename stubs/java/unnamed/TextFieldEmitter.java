// Stand-in for androidx.compose.material3.TextFieldKt / foundation BasicTextField, under a name of its own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records a text field: a node that shows the current value (its text when the value is a
 * string), takes new text through the value-change handler ({@link UiNode#performTextInput}), and
 * keeps the strings it was given (label, hint, ...) in order; the first of them is its content
 * description, so tests can find the field by its label. The design system's fields differ in
 * their other arguments, so the forms take them as a tail in which the composer is found by type.
 */
public final class TextFieldEmitter {
    private TextFieldEmitter() {
    }

    public static UiNode emit(String kind, Object value, Object onValueChange, Modifier2 modifier, Object[] rest) {
        Composer composer = null;
        List<String> labels = new ArrayList<>();
        for (Object argument : rest) {
            if (argument instanceof Composer found && composer == null) {
                composer = found;
            } else if (argument instanceof CharSequence text) {
                labels.add(text.toString());
            }
        }
        if (composer == null) {
            throw new IllegalArgumentException(kind + " was called without a composer");
        }
        UiNode node = LayoutEmitter.emit(composer, modifier, kind);
        if (node != null) {
            node.setProperty("kind", kind);
            node.setProperty("value", value);
            node.setText(value instanceof CharSequence text ? text.toString() : null);
            node.setOnTextInput(onValueChange);
            node.setProperty("labels", labels);
            node.setContentDescription(labels.isEmpty() ? null : labels.get(0));
        }
        return node;
    }
}
