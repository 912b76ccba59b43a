package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds an enum's serializer on first use. The kind names the enum it was made for.
 */
public final class SignStageFactory implements Function0 {

    public final int kind;

    public SignStageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                // SignStage, by constant name, under its class's name in the waybills model package.
                return new EnumSerializer("ru.brirolor.logistics.domain.waybills.model.SignStage", SignStage.values());
            default:
                throw new IllegalStateException("No serializer known for enum kind " + this.kind);
        }
    }
}
