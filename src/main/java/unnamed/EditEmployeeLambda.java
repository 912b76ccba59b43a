package unnamed;

import java.util.List;

/**
 * The stack transformer that opens employee editing (ActionDispatcher2's default kind): like its
 * sibling ActionRequest, it appends the configuration unless it is already the last one. kind is
 * the call site.
 */
public final class EditEmployeeLambda implements ValueMapper {
    public final Object config;
    public final int kind;

    public EditEmployeeLambda(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List stack = (List) value;
        stack.getClass();
        return !ObjectEquality.areEqual(CollectionUtils.lastOrNull(stack), this.config)
                ? CollectionUtils.plus(stack, this.config) : stack;
    }
}
