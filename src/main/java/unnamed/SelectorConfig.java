package unnamed;

/**
 * The slot configuration of the selector's list, opened with argument.
 */
public final class SelectorConfig {
    public final Object argument;

    public SelectorConfig(Object argument) {
        this.argument = argument;
    }
}
