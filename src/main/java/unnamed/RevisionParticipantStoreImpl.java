package unnamed;

/**
 * The local store of a waybill revision's parties (the RevisionContactEntity rows). Its writes run
 * on the app database's revisionParticipantQueries group.
 */
public class RevisionParticipantStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionParticipantStoreImpl(PresenterState database) {
        this.database = database;
    }
}
