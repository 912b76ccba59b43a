package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code HelpDialogEmpty.INSTANCE}
 * (FunctionDispatcher); it carries no data, so it equals only itself.
 */
public final class HelpDialogEmpty {
    public static final HelpDialogEmpty INSTANCE = new HelpDialogEmpty();

    private HelpDialogEmpty() {
    }

    @Override
    public String toString() {
        return "HelpDialogEmpty";
    }
}
