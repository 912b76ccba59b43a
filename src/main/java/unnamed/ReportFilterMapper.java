package unnamed;

/**
 * The row mapper of RoomEntityFlow's OtherNoteEntity query (CoroutineTask state 7): id, waybillId, type, optionType, text and date. Which value it builds from a row is not in the first commit, so mapping a row fails.
 */
public final class ReportFilterMapper implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public ReportFilterMapper(SessionContext session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("ReportFilterMapper: not in the first commit");
    }
}
