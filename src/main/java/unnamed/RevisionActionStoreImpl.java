package unnamed;

/**
 * The local store of a waybill revision's route points (the RevisionWaybillRoutePoint rows). Its
 * writes run on the app database's revisionActionQueries group.
 */
public class RevisionActionStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionActionStoreImpl(PresenterState database) {
        this.database = database;
    }
}
