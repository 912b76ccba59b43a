package unnamed;

/**
 * Built by its users with input and read back field by field; no file reads input, so each is named after the argument its creator passes.
 */
public final class SsoInput {
    public final String input;

    public SsoInput(String input) {
        this.input = input;
    }
}
