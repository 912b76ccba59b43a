package unnamed;

/**
 * The row mapper of RoomEntityFlow's CargoConditionNoteEntity query (CoroutineTask state 2): waybillId, type, optionType and text. Which value it builds from a row is not in the first commit, so mapping a row fails.
 */
public final class CargoConditionMapper implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public CargoConditionMapper(SessionContext session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("CargoConditionMapper: not in the first commit");
    }
}
