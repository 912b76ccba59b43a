/*
 * Captures the receiver, text, modifier and changed bits of a placeholderText call and, when
 * invoked with a composer, calls placeholderText on that same receiver again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextFieldComposables.placeholderText: recomposing runs the function again
 * with the same arguments. Kind 29 is the only one the files create.
 */
public final class RestartTextLambda implements Function2<Object, Object, Object> {
    public final TextFieldComposables receiver;
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RestartTextLambda(TextFieldComposables receiver, String text, Modifier2 modifier, int changed, int kind) {
        this.receiver = receiver;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 29:
                // changed is ORed with 1 before RecomposeScope.updateChangedFlags, so a captured 4
                // is passed on as 5.
                this.receiver.placeholderText(this.text, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 29 throws IllegalStateException naming the kind rather than
            // doing nothing, so a wrong kind fails as soon as the block is invoked.
            default:
                throw new IllegalStateException("RestartTextLambda: no restart for kind " + this.kind);
        }
    }
}
