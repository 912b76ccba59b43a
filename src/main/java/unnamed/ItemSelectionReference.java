package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument function references ({@code receiver::method}) built in ItemListLambda and
 * passed on as selection callbacks: id 0 is a string list's item click, id 4 the waybill list's
 * waybill click. The referenced methods are not in the first commit, so invoking one throws.
 */
public final class ItemSelectionReference extends FunctionReferenceAdapter implements Function1<Object, Object> {
    public final int id;

    public ItemSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException(getName() + ": not in the first commit");
    }
}
