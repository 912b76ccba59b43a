/*
 * A query object that stands for one of two SQL queries, chosen by kind. Kind 0 reads
 * KonturMetrikaEventEntity rows in ascending eventTime order, with key as the row limit. Any other
 * kind reads the OtherNoteEntity row whose id is key. addListener and removeListener attach or
 * detach an observer on the table that matches the kind. execute passes the SQL text, a fixed
 * numeric identifier and the row mapper to the database. holder must be a WaybillDao for kind 0
 * and a SessionContext otherwise, or the casts fail.
 */
package unnamed;

public final class EntityQuery extends SqlQueryBase {
    public final int kind;
    public final AbstractStringMultiMap holder;
    /**
     * key fills the single ? placeholder: the LIMIT for kind 0 and the id for other kinds.
     */
    public final long key;

    public EntityQuery(AbstractStringMultiMap holder, long key, Callback1 mapRow, int kind) {
        super(mapRow);
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final void addListener(ValueHolder11 observer) {
        int kind = this.kind;
        AbstractStringMultiMap holder = this.holder;
        if (kind == 0) {
            ((WaybillDao) holder).database.observe(new String[]{"KonturMetrikaEventEntity"}, observer);
        } else {
            ((SessionContext) holder).database.observe(new String[]{"OtherNoteEntity"}, observer);
        }
    }

    @Override
    public final ValueWrapper execute(ValueMapper mapper) {
        int kind = this.kind;
        AbstractStringMultiMap holder = this.holder;
        if (kind == 0) {
            // The 1 matches the single ? placeholder in each statement; the identifier differs
            // between the two queries.
            return ((WaybillDao) holder).database.createQuery(1123565012,
                    "SELECT KonturMetrikaEventEntity.id, KonturMetrikaEventEntity.customSessionId, KonturMetrikaEventEntity.eventName, KonturMetrikaEventEntity.eventTime, KonturMetrikaEventEntity.category, KonturMetrikaEventEntity.paramsJson FROM KonturMetrikaEventEntity ORDER BY eventTime ASC LIMIT ?",
                    mapper, 1, new DispatchingFunction5(4, this));
        } else {
            return ((SessionContext) holder).database.createQuery(1772807948,
                    "SELECT OtherNoteEntity.id, OtherNoteEntity.waybillId, OtherNoteEntity.type, OtherNoteEntity.optionType, OtherNoteEntity.text, OtherNoteEntity.date FROM OtherNoteEntity\nWHERE id = ?",
                    mapper, 1, new DispatchingFunction5(4, this));
        }
    }

    @Override
    public final void removeListener(ValueHolder11 observer) {
        int kind = this.kind;
        AbstractStringMultiMap holder = this.holder;
        // removeListener rejects a null observer here; addListener has no such check.
        observer.getClass();
        if (kind == 0) {
            ((WaybillDao) holder).database.unobserve(new String[]{"KonturMetrikaEventEntity"}, observer);
        } else {
            ((SessionContext) holder).database.unobserve(new String[]{"OtherNoteEntity"}, observer);
        }
    }

    @Override
    public final String toString() {
        // The label names the table file and the query: getByLimit for kind 0, getById otherwise.
        if (this.kind == 0) {
            return "KonturMetrikaEventEntity.sq:getByLimit";
        } else {
            return "OtherNoteEntity.sq:getById";
        }
    }
}
