package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bound reference to ExpandableState.onRelease (a suspend (Float) -> Float) that
 * ArchiveIcons.overscrollPull hands to FloatRangeFilter as its fling callback. The body of
 * onRelease is not in the first commit.
 */
public final class ExpandableReleaseReference extends FunctionReferenceAdapter implements Function2<Object, Object, Object> {
    public final int kind;

    public ExpandableReleaseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        throw new IllegalStateException("ExpandableState.onRelease: not in the first commit");
    }
}
