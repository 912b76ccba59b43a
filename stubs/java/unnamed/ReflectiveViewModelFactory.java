// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory, under a name that tells
// it apart from the files' other factories.
package unnamed;

/**
 * Creates a view model through its class's public no-argument constructor.
 */
public final class ReflectiveViewModelFactory {

    public ReflectiveViewModelFactory() {
    }

    /** The form the files construct it in: kind 0 of their numbered factories is this one. */
    public ReflectiveViewModelFactory(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("ReflectiveViewModelFactory is kind 0, not " + kind);
        }
    }

    /** A new instance of modelClass; fails when it cannot be built without arguments. */
    public Object create(ClassRef modelClass, DefaultCreationExtras extras) {
        Class<?> type = modelClass.getJClass();
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException error) {
            throw new RuntimeException("Cannot create an instance of " + type, error);
        }
    }
}
