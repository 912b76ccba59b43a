package unnamed;

import kotlin.Lazy;

/**
 * A state holding one value, which it also hands out as an already initialized Lazy (the map
 * camera's environment reads its display metrics through one; LazyValueProvider reads value).
 */
public final class LazyState implements Lazy<Object> {
    public final Object value;

    public LazyState(Object value) {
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
}
