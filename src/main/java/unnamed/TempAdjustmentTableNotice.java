package unnamed;

import kotlin.Unit;

/**
 * The change notices TempAdjustmentFlagWriter hands to trackInvocation after its statements: the
 * argument is the function that registers a changed table. Kind 8 follows the DELETE and kind 9
 * the INSERT OR REPLACE; both write TempAdjustmentFlagEntity, so both register that table.
 */
public final class TempAdjustmentTableNotice implements ValueMapper {
    public final int kind;

    public TempAdjustmentTableNotice(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registerEntity) {
        ValueMapper register = (ValueMapper) registerEntity;
        register.getClass();
        switch (this.kind) {
            case 8:
            case 9:
                register.invoke("TempAdjustmentFlagEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No table notice for kind " + this.kind);
        }
    }
}
