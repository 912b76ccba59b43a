package unnamed;

/**
 * The predicate an animated content list's items are removed with when an animation ends
 * (ActionRunner kind 18): an item (an {@link il7}) matches when its key is not the given key.
 * kind is the call site.
 */
public final class CursorMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object key;
    public final int kind;

    public CursorMatcher(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return !ObjectUtils.areEqual(((il7) item).a, this.key);
    }
}
