package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to state on a store (StateStore). get casts its target, so a target that is not a store throws
 * ClassCastException.
 */
public final class StateProperty2 extends PropertyReference1Impl {
    public static final StateProperty2 INSTANCE =
            new StateProperty2(StateStore.class, "state", "getState()Ljava/lang/Object;", 0);

    public StateProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object target) {
        return ((StateStore) target).getState();
    }
}
