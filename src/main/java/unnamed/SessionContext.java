package unnamed;

import kotlin.reflect.KProperty;

/**
 * The shape every generated query group of the app's databases shares (SQLDelight's
 * XxxQueries, a TransacterImpl): the driver the queries run on and the one object each group was
 * given with it (its column adapters or the services its mappers use). The files read the driver
 * as sqlDatabase, driver or database, and the second object under the name its group gives it;
 * all of those names hold the same two values. The query-group types the files name for one table
 * or family (TripTicketQueries and its WaybillQueries, WaybillDao, QueryGroup, EntityQueries,
 * CargoQueries, AppQueries) extend it.
 */
public class SessionContext extends pj2 {

    public final SqlDatabase sqlDatabase;

    public final SqlDatabase driver;

    public final SqlDatabase database;

    /** The object the group was created with (null for a group made from the driver alone). */
    public final Object adapter;

    public final Object adapters;

    public final Object converters;

    public final Object services;

    public final Object handler;

    public final Object holder;

    public final Object mapper;

    public final Object helper;

    public final Object dependencies;

    public final Object analytics;

    public final Object analyticsLogger;

    public final Object dateTimeNoteAdapter;

    public SessionContext(SqlDatabase driver) {
        this(driver, null);
    }

    public SessionContext(SqlDatabase driver, Object adapter) {
        super(driver);
        driver.getClass();
        this.sqlDatabase = driver;
        this.driver = driver;
        this.database = driver;
        this.adapter = adapter;
        this.adapters = adapter;
        this.converters = adapter;
        this.services = adapter;
        this.handler = adapter;
        this.holder = adapter;
        this.mapper = adapter;
        this.helper = adapter;
        this.dependencies = adapter;
        this.analytics = adapter;
        this.analyticsLogger = adapter;
        this.dateTimeNoteAdapter = adapter;
    }

    /** Not a property delegate: a query group has no observable value. */
    @Override
    public void onValueChanged(KProperty property, Boolean oldValue, Boolean newValue) {
        throw new UnsupportedOperationException("SessionContext holds queries, not an observable value");
    }

    /** Not a scroll writer: a query group writes to its database only. */
    @Override
    public void onWrite(ScrollContainer container) {
        throw new UnsupportedOperationException("SessionContext writes to its database only");
    }

    @Override
    public String describe() {
        return "SessionContext(driver=" + driver + ", adapter=" + adapter + ")";
    }
}
