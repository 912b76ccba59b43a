package unnamed;

/**
 * The local store of a waybill revision's comments (the RevisionWaybillCommentEntity rows). Its
 * writes run on the app database's revisionNoteQueries group.
 */
public class RevisionNoteStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionNoteStoreImpl(PresenterState database) {
        this.database = database;
    }
}
