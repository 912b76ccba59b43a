package unnamed;

/**
 * The holder DispatchFunction7 (kind 6) builds with its initial value; no file reads it back.
 */
public final class InitialValueHolder {
    public final int value;

    public InitialValueHolder(int value) {
        this.value = value;
    }
}
