package unnamed;

/**
 * The local source of the closed support issues (CloseIssueEntity): its reads run on the app
 * database's closeIssueQueries group.
 */
public final class IssueHolder {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public IssueHolder(PresenterState database) {
        this.database = database;
    }
}
