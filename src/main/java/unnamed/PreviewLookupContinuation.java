/*
 * Continuation frame for PreviewArguments.find that, once resumed, calls find again with this
 * frame and turns its string result into a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreviewLookupContinuation
extends ContinuationBase {
    public Object input;
    public int labels;
    public final PreviewArguments owner;

    public PreviewLookupContinuation(PreviewArguments previewArguments, Continuation continuation2) {
        super(continuation2);
        this.owner = previewArguments;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2;
        this.input = object;
        this.labels |= Integer.MIN_VALUE;
        Object t2 = this.owner.find(null, this);
        // If find suspends again, the suspension marker is returned unchanged; otherwise a
        // non-null string becomes a LookupResult and null gives null.
        if (t2 == (object2 = CoroutineSingletons.COROUTINE_SUSPENDED)) {
            return object2;
        }
        String string2 = (String)t2;
        if (string2 != null) {
            return new LookupResult(string2);
        }
        return null;
    }
}
