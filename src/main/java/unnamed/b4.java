package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas under one shrunk name, a kind choosing each: kind 20 is the content UiHelpers3
 * gives a modal sheet over its dialogs, kind 22 the selection action CoreTextFieldSemanticsModifierNode sets on a text field.
 * Their bodies are not in the first commit: as composable content (called with the composer and
 * its flags, with or without a scope) it emits nothing, and performing the action fails loudly.
 */
public final class b4 implements Function0<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public b4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("b4 kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return content();
    }

    private Object content() {
        if (kind == 22) {
            throw new IllegalStateException("b4 kind 22: body not in the first commit");
        }
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
