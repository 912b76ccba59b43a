/*
 * Holds the arguments of one AppComposables.textBlock call so that invoking it with a composer
 * repeats that call. The fields are fixed at construction and are only read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.textBlock: recomposing runs the function again with the same
 * arguments. Kind 1 is the only one the files create.
 */
public final class ContentLambdaPair implements Function2<Object, Object, Object> {
    public final Supplier onClick;
    public final String title;
    public final String message;
    public final String buttonText;
    public final Modifier modifier;
    /**
     * These are the caller's changed bits. invoke sets the lowest bit on a copy before passing it
     * through RecomposeScope.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ContentLambdaPair(Supplier onClick, String title, String message, String buttonText, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 maps to a call. Any other kind fails with IllegalStateException naming the
        // kind, so kind 2 gives "no restart for kind 2".
        switch (this.kind) {
            case 1:
                AppComposables.textBlock(this.onClick, this.title, this.message,
                        this.buttonText, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambdaPair: no restart for kind " + this.kind);
        }
    }
}
