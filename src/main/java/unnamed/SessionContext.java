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
public class SessionContext extends TransacterImpl {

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

    /**
     * Writes one cargo condition note (CargoConditionNoteEntity's columns waybillId, type, optionType
     * and text, as the migrations and its select name them); enums are stored by constant name, as
     * ResultParser reads them back.
     */
    public void insertNote(String waybillId, CargoCondition type, CargoOptionType optionType, String text) {
        String sql = "INSERT OR REPLACE INTO CargoConditionNoteEntity(waybillId, type, optionType, text)\nVALUES (?, ?, ?, ?)";
        this.driver.execute(sql.hashCode(), sql, statement -> {
            Row row = (Row) statement;
            row.bindString(0, waybillId);
            row.bindString(1, type == null ? null : type.name());
            row.bindString(2, optionType == null ? null : optionType.name());
            row.bindString(3, text);
            return kotlin.Unit.INSTANCE;
        });
        trackInvocation(sql.hashCode(), new EntityRowMapper(0));
    }

    /** Writes a transaction row (ActionDispatcher2 kind 15); no file shows its table or statement. */
    public void insertRow(Object first, Object second, Object third, Object fourth, String id) {
        throw new IllegalStateException("SessionContext.insertRow: not in the first commit");
    }

    /** Writes a cargo acceptance item marking (ActionDispatcher kind 8); no file shows its statement. */
    public void insert(ItemRecord marking) {
        throw new IllegalStateException("SessionContext.insert: not in the first commit");
    }

    /** Writes a waybill's cargo condition (ActionDispatcher kind 9); no file shows its statement. */
    public void insertCondition(String waybillId, CargoCondition condition) {
        throw new IllegalStateException("SessionContext.insertCondition: not in the first commit");
    }

    /** Deletes a waybill's permissions (WaybillTaskLambda, when the waybill has none); no file shows its statement. */
    public Object deleteByWaybillId(String waybillId) {
        throw new IllegalStateException("SessionContext.deleteByWaybillId: not in the first commit");
    }

    /** Writes a key and value pair (ActionDispatcher kind 10); the groups that have one override it. */
    public void insertOrReplacePair(String first, String second) {
        throw new IllegalStateException("SessionContext.insertOrReplacePair: not in the first commit");
    }

    /** Writes a waybill note (ActionDispatcher kind 17); no file shows its statement. */
    public void insertNote(Object id, String text, Object type, Object createdAt, Object updatedAt) {
        throw new IllegalStateException("SessionContext.insertNote: not in the first commit");
    }
}
