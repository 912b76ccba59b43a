/*
 * Callable reference to ObservedSet's no-argument constructor. The shared INSTANCE's invoke
 * returns a new ObservedSet on every call, and the super arguments name the target class and its
 * <init>()V signature.
 */
package unnamed;

public final class NewInstanceFactory extends KotlinFunctionReferenceImpl implements NoArgFunction {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, ObservedSet.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ObservedSet();
    }

    public NewInstanceFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
