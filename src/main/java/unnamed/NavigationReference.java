package unnamed;

/**
 * Bound one-argument function references ({@code receiver::method}) built in ItemListLambda and
 * passed on as navigation callbacks: id 8 is the vehicle list's vehicle click, id 13 the employee
 * list's employee click. The referenced methods are not in the first commit, so invoking one throws.
 */
public final class NavigationReference extends FunctionReferenceAdapter implements ValueMapper {
    public final int id;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException(getName() + ": not in the first commit");
    }
}
