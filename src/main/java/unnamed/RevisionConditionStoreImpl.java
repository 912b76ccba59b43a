package unnamed;

/**
 * The local store of a waybill revision's cargo conditions (the RevisionConditionEntity rows). Its
 * writes run on the app database's revisionConditionQueries group.
 */
public class RevisionConditionStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionConditionStoreImpl(PresenterState database) {
        this.database = database;
    }
}
