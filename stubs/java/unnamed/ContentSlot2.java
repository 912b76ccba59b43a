// Stand-in for androidx.compose.runtime.State, under the name the files use.
package unnamed;

/**
 * A value that composables read during composition; when it changes, the compositions that read
 * it are composed again. {@link FloatState} is the one the runtime makes. It is a State under
 * another of the files' names ({@link AnimatedValue}), so a field of either name takes it.
 */
public interface ContentSlot2 extends AnimatedValue {
    /** placeholder: no file shows its value */
    ContentSlot2 DEFAULT = new ContentSlot2() {
    };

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
}
