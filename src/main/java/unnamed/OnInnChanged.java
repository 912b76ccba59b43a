package unnamed;

/**
 * Built by its users with value and read back field by field; no file reads value, so each is named after the argument its creator passes.
 */
public final class OnInnChanged {
    public final String value;

    public OnInnChanged(String value) {
        this.value = value;
    }
}
