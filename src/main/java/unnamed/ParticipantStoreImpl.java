package unnamed;

/**
 * The local store of the waybill's parties (the WaybillContact2 rows WaybillTaskLambda builds from
 * the participants). Its writes run on the app database's participantQueries group.
 */
public class ParticipantStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public ParticipantStoreImpl(PresenterState database) {
        this.database = database;
    }
}
