package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds CargoDefectReason's serializer on first use. The kind names the enum it was made for.
 */
public final class CargoDefectReasonSerializerFactory implements Function0 {

    public final int kind;

    public CargoDefectReasonSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                // CargoDefectReason, by constant name, under the name the notes screens give the
                // option type (ContentLambda7: domain.notes.model.CargoConditionOptionType).
                return new EnumSerializer("ru.brirolor.logistics.domain.notes.model.CargoConditionOptionType", CargoDefectReason.values());
            default:
                throw new IllegalStateException("No serializer known for enum kind " + this.kind);
        }
    }
}
