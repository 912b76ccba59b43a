package unnamed;

import kotlin.Unit;

/** Content that shows nothing (the empty trailing item of CallbackDispatcher kind 25). */
public final class EmptyContents extends SlotContentLambda {
    public static final EmptyContents EMPTY = new EmptyContents();

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
