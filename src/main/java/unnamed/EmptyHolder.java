package unnamed;

/**
 * A holder of one value, built for shared instances (Reducers, AppUtils); no file reads it.
 */
public final class EmptyHolder {
    public final Object value;

    public EmptyHolder(Object value) {
        this.value = value;
    }
}
