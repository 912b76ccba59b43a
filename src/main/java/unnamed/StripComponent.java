package unnamed;

/**
 * The row mapper of RoomEntityFlow's RevisionWaybillContactEntity query (CoroutineTask state 13):
 * the ten columns in order make a RevisionContactEntity. The revision type is looked up by its
 * stored code (Unknown when none matches) and the role by its constant name.
 */
public final class StripComponent implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public StripComponent(SessionContext session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object value) {
        CursorRow row = (CursorRow) value;
        String code = row.getString(1);
        ContentType revisionType = ContentType.Unknown;
        for (ContentType candidate : ContentType.values()) {
            if (candidate.code.equals(code)) {
                revisionType = candidate;
                break;
            }
        }
        return new RevisionContactEntity(row.getString(0), revisionType, row.getString(2), row.getString(3),
                PartyRole.valueOf(row.getString(4)), row.getString(5), row.getString(6), row.getString(7),
                row.getString(8), row.getString(9));
    }
}
