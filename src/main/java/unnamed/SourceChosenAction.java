package unnamed;

/**
 * SourceChosenAction as LoadingViewModel reads it: source. No file shows it being built; values
 * are tested against it with instanceof, so it is not final.
 */
public class SourceChosenAction {
    public final SourceResult source;

    public SourceChosenAction(SourceResult source) {
        this.source = source;
    }
}
