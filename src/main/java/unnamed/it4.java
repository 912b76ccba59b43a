package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The no-argument semantics actions kt4 sets on a text field (kind 1 long click, 2 copy, 3 cut, 5
 * paste, 6 the IME action, 7 click), over the field's node. Their bodies are not in
 * the first commit, so performing one fails loudly.
 */
public final class it4 implements Function0<Object> {
    public final kt4 node;
    public final int kind;

    public it4(kt4 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("it4 kind " + kind + ": body not in the first commit");
    }
}
