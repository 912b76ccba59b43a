package unnamed;

/**
 * A loaded title state (ContentLambda3): the title and whether an update is in progress. It is
 * tested with instanceof against the title state, so it is not final.
 */
public class TitleLoaded implements TitleState {
    public final String title;
    public final Boolean inProgress;

    public TitleLoaded(String title, Boolean inProgress) {
        this.title = title;
        this.inProgress = inProgress;
    }
}
