package unnamed;

import kotlin.Unit;

/**
 * The table listener of the work note statements (kind 10, the DELETE by waybill id and
 * direction): reports WorkNoteEntity as the table the statement changed.
 */
public final class WorkNoteRegistrar implements ValueMapper {
    public final int kind;

    public WorkNoteRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registerEntity) {
        if (this.kind == 10) {
            ValueMapper register = (ValueMapper) registerEntity;
            register.getClass();
            register.invoke("WorkNoteEntity");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
