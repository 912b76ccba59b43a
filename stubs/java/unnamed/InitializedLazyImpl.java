// Stand-in for kotlin.InitializedLazyImpl (lazyOf), under the short name the files use.
package unnamed;

/** A lazy whose value is given up front. */
public final class InitializedLazyImpl implements kotlin.Lazy<Object>, java.io.Serializable {
    private final Object value;

    public InitializedLazyImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
