package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FontTypefaceFactory.IncomingScreen: recomposing runs the function again
 * with the same arguments. Kind 3 is the only one the files create.
 */
public final class IncomingScreenScope implements Function2<Object, Object, Object> {
    public final EmptyMessagesText emptyMessagesText;
    public final Modifier2 modifier;
    public final int n;
    public final int kind;

    public IncomingScreenScope(EmptyMessagesText emptyMessagesText, Modifier2 modifier, int n, int kind) {
        this.emptyMessagesText = emptyMessagesText;
        this.modifier = modifier;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                FontTypefaceFactory.IncomingScreen(this.emptyMessagesText, this.modifier,
                        (Composer) composer, RecomposeScope.updateChangedFlags(this.n | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IncomingScreenScope: no restart for kind " + this.kind);
        }
    }
}
