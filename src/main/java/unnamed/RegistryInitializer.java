package unnamed;

/**
 * Merged module blocks that fill an EntryRegistry once, while a holder class loads: kind 28 is
 * AppConfigHolder's module, kind 4 ConfigHolder3's. The definitions they register are not in the
 * first commit, so they register nothing.
 */
public final class RegistryInitializer extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public RegistryInitializer(int kind) {
        this.kind = kind;
    }
}
