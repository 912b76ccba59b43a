/*
 * Holds the four callbacks and the changed word of one AttachmentOptions call, plus a kind that
 * picks which function invoke re-runs. Its invoke passes the held callbacks and the composer it is
 * given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.AttachmentOptions: recomposing runs the function again with
 * the same arguments. Kind 0 is the only one the files create.
 */
public final class AttachmentRestartLambda implements Function2<Object, Object, Object> {
    public final Callback0 onMore;
    public final Callback0 onPhoto;
    public final Callback0 onDocument;
    public final Callback0 onPicture;
    public final int changed;
    public final int kind;

    public AttachmentRestartLambda(Callback0 onMore, Callback0 onPhoto, Callback0 onDocument, Callback0 onPicture, int changed, int kind) {
        this.onMore = onMore;
        this.onPhoto = onPhoto;
        this.onDocument = onDocument;
        this.onPicture = onPicture;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 throws IllegalStateException, so another kind needs its own case
        // here. The second argument of invoke is never read.
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored word is forced on (changed | 1) before updateChangedFlags.
                ComposeUiKt2.AttachmentOptions(this.onMore, this.onPhoto, this.onDocument,
                        this.onPicture, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AttachmentRestartLambda: no restart for kind " + this.kind);
        }
    }
}
