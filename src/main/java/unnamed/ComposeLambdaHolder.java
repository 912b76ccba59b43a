package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged composable content lambdas picked by kind, each with the two values its call site
 * captured: settings' personal data cell (0), a screen's content over its state (1, 20), an
 * animated component's content (3), a scaffold's content (5), the onboarding double row's slot
 * (6), the incoming chat messages (14), card contents (15, 16, 19), the drivers scaffold's content
 * (21) and a transport order vehicle item (24). The content is called with the composer and the
 * changed flags, after the scope (and index) its slot gives.
 */
public final class ComposeLambdaHolder extends SlotContentLambda
        implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0, the settings' personal data cell (its click handler and modifier): a row labelled
     * with the cabinet's title (the personal data it opens are the cabinet's) that calls the
     * handler. The other kinds' bodies are not in the first commit: they draw nothing.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            Composer cellComposer = (Composer) composer;
            PlainWidgets.clickable("Row", this.first, null, cellComposer, () -> PlainWidgets.text(
                    zrc.C((StringResource) new StringResourceSupplier10(7).invoke(), cellComposer, 0), null, cellComposer));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // body not in the first commit (kinds 1, 3, 5, 6, 14, 15, 16, 19, 20, 21 and 24; kind 0
        // draws through content): what each draws from its captures is not known, so with an index
        // every kind draws nothing.
        return Unit.INSTANCE;
    }
}
