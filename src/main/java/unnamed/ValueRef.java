package unnamed;

/**
 * A mutable reference a lambda shares with the code that made it (kotlin.jvm.internal.Ref.ObjectRef):
 * value starts null and is set and read back by its users.
 */
public final class ValueRef {

    public Object value;

    public ValueRef() {
    }
}
