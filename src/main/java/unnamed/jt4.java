package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument semantics actions kt4 sets on a text field, over the field's node. Kind 2 is
 * SetText: it replaces the field's text with the one given (kt4.a1, which leaves a read-only or
 * disabled field alone) and reports the action handled. The other kinds' bodies (0, 1 and the one
 * made with the semantics receiver) are not in the first commit, so performing them fails loudly.
 */
public final class jt4 implements Function1<Object, Object> {
    public final kt4 node;
    public final int kind;
    public final SemanticsPropertyReceiver receiver;

    public jt4(kt4 node, int kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public jt4(kt4 node, SemanticsPropertyReceiver receiver) {
        this.node = node;
        this.kind = -1;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            kt4.a1(node.s, argument.toString(), node.t, node.u);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("jt4 kind " + kind + ": body not in the first commit");
    }
}
