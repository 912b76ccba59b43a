package unnamed;

/**
 * Merged module blocks that fill an EntryRegistry once, while a holder class loads: kind 28 is
 * ModuleDefinitions' module. The definitions it registers are not in the first commit, so it
 * registers nothing.
 */
public final class ModuleDeclarations extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ModuleDeclarations(int kind) {
        this.kind = kind;
    }
}
