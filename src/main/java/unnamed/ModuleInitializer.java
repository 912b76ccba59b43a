package unnamed;

/**
 * Merged module blocks that fill a Koin module once, while a holder class loads: kind 29 is
 * ModuleHolder's module. The definitions it declares are not in the first commit, so it declares
 * nothing.
 */
public final class ModuleInitializer extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }
}
