package unnamed;

/**
 * The row mapper of RoomEntityFlow's DateTimeNoteEntity query (CoroutineTask state 10): waybillId, type and three dates. Which value it builds from a row is not in the first commit, so mapping a row fails.
 */
public final class CargoMapperFlow implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public CargoMapperFlow(SessionContext session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("CargoMapperFlow: not in the first commit");
    }
}
