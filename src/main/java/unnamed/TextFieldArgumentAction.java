package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument semantics actions CoreTextFieldSemanticsModifierNode sets on a text field, over the field's node. Kind 2 is
 * SetText: it replaces the field's text with the one given (CoreTextFieldSemanticsModifierNode.a1, which leaves a read-only or
 * disabled field alone) and reports the action handled. The other kinds' bodies (0, 1 and the one
 * made with the semantics receiver) are not in the first commit, so performing them fails loudly.
 */
public final class TextFieldArgumentAction implements Function1<Object, Object> {
    public final CoreTextFieldSemanticsModifierNode node;
    public final int kind;
    public final SemanticsPropertyReceiver receiver;

    public TextFieldArgumentAction(CoreTextFieldSemanticsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public TextFieldArgumentAction(CoreTextFieldSemanticsModifierNode node, SemanticsPropertyReceiver receiver) {
        this.node = node;
        this.kind = -1;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            CoreTextFieldSemanticsModifierNode.a1(node.s, argument.toString(), node.t, node.u);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("TextFieldArgumentAction kind " + kind + ": body not in the first commit");
    }
}
