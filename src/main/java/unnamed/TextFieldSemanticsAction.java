package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The no-argument semantics actions CoreTextFieldSemanticsModifierNode sets on a text field (kind 1 long click, 2 copy, 3 cut, 5
 * paste, 6 the IME action, 7 click), over the field's node. Their bodies are not in
 * the first commit, so performing one fails loudly.
 */
public final class TextFieldSemanticsAction implements Function0<Object> {
    public final CoreTextFieldSemanticsModifierNode node;
    public final int kind;

    public TextFieldSemanticsAction(CoreTextFieldSemanticsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TextFieldSemanticsAction kind " + kind + ": body not in the first commit");
    }
}
