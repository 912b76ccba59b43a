package unnamed;

/**
 * The selector's output when its list is to be opened with argument.
 */
public final class SelectorOpened implements SelectorOutput {
    public final Object argument;

    public SelectorOpened(Object argument) {
        this.argument = argument;
    }
}
