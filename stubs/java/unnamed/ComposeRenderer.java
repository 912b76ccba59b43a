// Stand-in for androidx.compose.foundation.text.BasicTextField (the String-value form), under the
// name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A basic text field editing a String. Nothing is drawn: the field is recorded as a text field
 * node showing the value that hands typed text to onValueChange (none while disabled or read-only),
 * keeping its line limits; the decoration box is then called with the inner field, which is that
 * node.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /**
     * value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource (a SharedEventChannel), cursorBrush, decorationBox, composer, changed flags.
     */
    public static void render(String value, ValueMapper onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, TextStyleSpan textStyle, ShapeSpec keyboardOptions, ColorSpec keyboardActions,
            boolean singleLine, int maxLines, int minLines, SlotFactory visualTransformation,
            ValueMapper onTextLayout, Object interactionSource, SolidBrush cursorBrush,
            ComposableFunction decorationBox, Composer composer, int changed) {
        UiNode node = TextFieldEmitter.emit("BasicTextField", value, enabled && !readOnly ? onValueChange : null,
                modifier, new Object[] {composer});
        if (node != null) {
            node.setProperty("enabled", enabled);
            node.setProperty("readOnly", readOnly);
            node.setProperty("singleLine", singleLine);
            node.setProperty("maxLines", maxLines);
            node.setProperty("minLines", minLines);
        }
        if (decorationBox != null) {
            Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> Unit.INSTANCE;
            LambdaInvoker.invoke(decorationBox, innerTextField, composer, 0);
        }
    }
}
