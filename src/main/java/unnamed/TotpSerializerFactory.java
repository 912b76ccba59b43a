package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of ApiTotpException's status on first use. The kind names the enum it
 * was made for.
 */
public final class TotpSerializerFactory implements Function0 {

    public final int kind;

    public TotpSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17: {
                // TotpStatus, each constant by its wire value; serial name after the sibling
                // ApiOpenIdErrorStatus in the same package.
                TotpStatus[] values = TotpStatus.values();
                String[] names = new String[values.length];
                for (int index = 0; index < values.length; index++) {
                    names[index] = values[index].value;
                }
                return new EnumSerializer("ru.brirolor.mobile.core.auth.api.data.network.model.ApiTotpStatus", values, names, new java.lang.annotation.Annotation[values.length][]);
            }
            default:
                throw new IllegalStateException("No serializer known for enum kind " + this.kind);
        }
    }
}
