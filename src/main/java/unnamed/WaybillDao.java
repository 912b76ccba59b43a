/*
 * Runs insert statements against a SqlDatabase, choosing between two statement sets by the
 * queryVariant fixed at construction. In insertWaybillId, each execute call and the
 * trackInvocation after it share one numeric identifier, so the two must change together.
 * insertParticipant only constructs a ParticipantInsert and runs nothing itself.
 */
package unnamed;

public final class WaybillDao extends SessionContext {

    public final int queryVariant;

    // The driver, typed, under the name the files read it by here (SessionContext gives the
    // sqlDatabase, database and driver names).
    public final SqlDatabase store;

    public WaybillDao(SqlDatabase store, int queryVariant) {
        super(store);
        this.queryVariant = queryVariant;
        this.store = store;
    }

    public ValueWrapper insertWaybillId(String id) {
        ValueWrapper result;
        int mode = this.queryVariant;
        id.getClass();
        // queryVariant 5 writes to CloseIssueEntity, and every other value writes to
        // WaybillIdEntity.
        switch (mode) {
            case 5:
                StringBinder closeIssueIdBinder = new StringBinder(id, 8);
                // INSERT OR IGNORE turns a duplicate id into a silent no-op instead of a
                // constraint error.
                result = store.execute(-146281654, "INSERT OR IGNORE INTO CloseIssueEntity(id)\nVALUES (?)", closeIssueIdBinder);
                trackInvocation(-146281654, new EntityRowMapper(28));
                break;
            default:
                StringBinder waybillIdBinder = new StringBinder(id, 10);
                result = store.execute(1207796100, "INSERT OR IGNORE INTO WaybillIdEntity(id)\nVALUES (?)", waybillIdBinder);
                trackInvocation(1207796100, new WaybillActionSwitch(29));
                break;
        }
        return result;
    }

    public void insertOrReplacePair(String first, String second) {
        int mode = this.queryVariant;
        first.getClass();
        second.getClass();
        // queryVariant 2 and all other values give different ActionDispatcher variants the same
        // pair.
        switch (mode) {
            case 2:
                ActionDispatcher actionDispatcher = new ActionDispatcher(this, first, second, 1);
                // The dispatcher runs inside executeInTransaction, and trackInvocation is called
                // only after that returns.
                TransactionRunner.executeInTransaction(this, actionDispatcher);
                trackInvocation(-243508369, new EntityRowMapper(5));
                return;
            default:
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(this, first, second, 6);
                TransactionRunner.executeInTransaction(this, actionDispatcher2);
                trackInvocation(-1861243293, new DateTimeFormatRules(1));
                return;
        }
    }

    public ParticipantInsert insertParticipant(String first, String second, String third, String fourth, String fifth, String sixth) {
        // Only second is null-checked; the other five strings pass through unchecked.
        second.getClass();
        ParticipantFactory participantFactory = ParticipantFactory.INSTANCE;
        return new ParticipantInsert(this, first, second, third, fourth, fifth, sixth, new ViewTemplate(25));
    }
}
