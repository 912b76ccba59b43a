package unnamed;

/**
 * The local store of the waybill's cargo conditions (the WaybillConditionEntity rows
 * WaybillTaskLambda builds from the condition groups). Its writes run on the app database's
 * conditionQueries group.
 */
public class ConditionStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public ConditionStoreImpl(PresenterState database) {
        this.database = database;
    }
}
