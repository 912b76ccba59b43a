package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MatchedChoice.INSTANCE}
 * (DispatchFunction2); it carries no data, so it equals only itself.
 */
public final class MatchedChoice {
    public static final MatchedChoice INSTANCE = new MatchedChoice();

    private MatchedChoice() {
    }

    @Override
    public String toString() {
        return "MatchedChoice";
    }
}
