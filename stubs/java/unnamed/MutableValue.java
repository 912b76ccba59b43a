// Stand-in for androidx.compose.runtime.MutableState, under the name the files use.
package unnamed;

/**
 * A value that composables read during composition and may write; when it changes, the
 * compositions that read it are composed again. Like MutableState it is a {@link StateValue}.
 * {@link FloatState} is the one the runtime makes.
 */
public interface MutableValue extends StateValue {
    Object getValue();

    void setValue(Object value);
}
