package unnamed;

/**
 * The stack transformer ActionHandler3 navigates with to open a root configuration object (kinds
 * 25 to 28: ready for EPD, create organization, organizations, notifications). Like ActionRequest's
 * kinds, the same call sites' pushes, it appends config unless it is already the last one.
 */
public final class ActionBinding implements Invokable1 {
    public final int kind;
    public final Object config;

    public ActionBinding(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        // [a, b] with b stays [a, b]; with c it becomes [a, b, c].
        java.util.List configurations = (java.util.List) stack;
        return !ObjectEquality.areEqual(CollectionUtils.lastOrNull(configurations), this.config)
                ? CollectionUtils.plus(configurations, this.config) : configurations;
    }
}
