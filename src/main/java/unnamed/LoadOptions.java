package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of two values merged into one class (Function3 with the continuation last, as
 * FlowMerger's combine takes them); kind picks the body. Kind 7 is ReadingsFillViewModel's
 * transform: the store state and the selected checkpoint give the UI state through
 * ReadingsUiStates.create, as the view model's initial value is made.
 */
public final class LoadOptions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public LoadOptions(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 7:
                return ReadingsUiStates.create((SerializerHolder29) first, (OrganizationSerializers) second);
            default:
                throw new IllegalStateException("LoadOptions kind " + this.kind + ": body not in the first commit");
        }
    }
}
