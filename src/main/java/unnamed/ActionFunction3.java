package unnamed;

import java.util.Objects;

public final class ActionFunction3 implements ValueMapper, WaybillFieldMapper {
    public final int variant;
    public final WaybillQueries queries;

    public ActionFunction3(WaybillQueries queries, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    NoteConstructorRef mapper = NoteConstructorRef.INSTANCE;
                    break;
                }
            default:
                {
                    NoteConstructorRef mapper = NoteConstructorRef.INSTANCE;
                    break;
                }
        }
        this.queries = queries;
    }

    /**
     * Maps one cursor row with columns 0 = id, 1 = type name and 2 = value. Both variants build
     * through NoteConstructorRef (their callers name it as the mapper); the type column is the
     * note direction.
     */
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    NoteConstructorRef mapper = NoteConstructorRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) o;
                    String id = StringHelpers.requireString(cursor, 0);
                    String typeName = cursor.getString(1);
                    // A null type or value column throws NullPointerException.
                    Objects.requireNonNull(typeName);
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // LoadingState12 (note direction) constant exactly.
                    LoadingState12 type = LoadingState12.valueOf(typeName);
                    String value = cursor.getString(2);
                    Objects.requireNonNull(value);
                    return mapper.invoke(id, type, value);
                }
            default:
                {
                    NoteConstructorRef mapper = NoteConstructorRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) o;
                    String id = StringHelpers.requireString(cursor, 0);
                    String typeName = cursor.getString(1);
                    Objects.requireNonNull(typeName);
                    LoadingState12 type = LoadingState12.valueOf(typeName);
                    String value = cursor.getString(2);
                    Objects.requireNonNull(value);
                    return mapper.invoke(id, type, value);
                }
        }
    }
}
