// Stand-in for androidx.compose.runtime.State / MutableState, under the name the files use.
package unnamed;

/**
 * A value that composables read during composition; when it changes, the compositions that read
 * it are composed again. {@link MutableStateImpl} is the one the runtime makes.
 */
public interface UiStateHolder {
    /**
     * The current value. States that keep a primitive (getLongValue, getIntValue, getFloatValue,
     * getDoubleValue) give it boxed.
     */
    default Object getValue() {
        for (String name : new String[] {"getLongValue", "getIntValue", "getFloatValue", "getDoubleValue"}) {
            try {
                return getClass().getMethod(name).invoke(this);
            } catch (NoSuchMethodException e) {
                // Try the next primitive getter.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException(getClass().getName() + " has no value");
    }

    /** Sets the value; states that cannot be written throw. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is read only");
    }
}
