package unnamed;

/**
 * Built by its users with it2 and read back field by field; no file reads it2, so each is named after the argument its creator passes.
 */
public final class ConfirmCodeChange {
    public final String it2;

    public ConfirmCodeChange(String it2) {
        this.it2 = it2;
    }
}
