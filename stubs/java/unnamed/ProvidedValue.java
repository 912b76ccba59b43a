// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

/**
 * A value provided for a composition local, as {@code local.provides(value)} makes it and
 * CompositionLocalProvider takes it.
 */
public class ProvidedValue implements ButtonToggleState, InteractionType {
    public final Object local;
    /** The composition local, under the name LambdaDispatcher reads (the same as local). */
    public final Object key;
    public final Object value;
    /** False for providesDefault: the value only applies when no outer provider set one. */
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.key = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
