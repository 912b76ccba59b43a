package unnamed;

/**
 * The local store of the waybill's route actions (the WaybillActionEntity rows WaybillTaskLambda
 * builds from the action DTOs). Its writes run on the app database's actionQueries group.
 */
public class ActionStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public ActionStoreImpl(PresenterState database) {
        this.database = database;
    }
}
