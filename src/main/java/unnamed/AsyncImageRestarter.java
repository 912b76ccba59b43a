/*
 * Holds the six arguments of one AsyncImageContent call and that call's two changed-bit words. Its
 * invoke calls AsyncImageContent again with them and the composer it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.AsyncImageContent: recomposing runs the function again
 * with the same arguments and the caller's changed bits.
 */
public final class AsyncImageRestarter implements Function2<Object, Object, Object> {
    public final AsyncImageModel model;
    public final Modifier modifier;
    public final Lambda1 transform;
    public final Lambda1 onState;
    public final ContentAlignment alignment;
    public final ContentScale contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageRestarter(AsyncImageModel model, Modifier modifier, Lambda1 transform,
            Lambda1 onState, ContentAlignment alignment, ContentScale contentScale, int changed,
            int changed1) {
        this.model = model;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Before updateChangedFlags, only the first word gets bit 0 forced on (changed | 1);
        // changed1 goes through as stored. The second argument of invoke is never read.
        ScreenComposables.AsyncImageContent(this.model, this.modifier, this.transform, this.onState,
                this.alignment, this.contentScale, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1),
                RecomposeScope.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
