package unnamed;

/**
 * A stack transformer the waybill screen navigates with (ActionInvoker3 kind 12): kind picks the
 * call site, target the destination (WaybillBackTarget). How it changes the stack is not in the
 * first commit.
 */
public final class NavigationRequest implements ValueMapper {
    public final int kind;
    public final Object target;

    public NavigationRequest(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("body not in the first commit");
    }
}
