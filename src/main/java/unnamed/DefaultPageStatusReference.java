/*
 * Refers to u24.getDefaultPageStatus as a two-argument function, and invoke maps a page index and
 * a Pages value to a lifecycle stage by distance from the selected index: the selected page is
 * RESUMED, its direct neighbours are CREATED, and every other page is DESTROYED.
 */
package unnamed;

public final class DefaultPageStatusReference extends KotlinFunctionReferenceImpl implements t78 {
    public static final DefaultPageStatusReference a = new DefaultPageStatusReference(2, u24.class, "getDefaultPageStatus", "getDefaultPageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;", 1);

    public DefaultPageStatusReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Pages pages = (Pages) obj2;
        pages.getClass();
        int selected = pages.b;
        if (intValue == selected) {
            return LifecycleStage.RESUMED;
        }
        int next = selected + 1;
        // With selected 3, indexes 2 and 4 give CREATED, while 1 and 5 give DESTROYED.
        return (selected - 1 > intValue || intValue > next) ? LifecycleStage.DESTROYED : LifecycleStage.CREATED;
    }
}
