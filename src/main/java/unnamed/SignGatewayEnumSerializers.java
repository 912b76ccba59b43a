package unnamed;

import android.content.Context;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Builds, by kind, the enum serializers of the signature gateway's key storage type, owner type,
 * confirmation type and crypt operation status, the crypt operation's documents list and the
 * sealed serializer of the integration data. These kinds are the ones ConfigFactory holds under
 * the same numbers beside unrelated providers; SignGatewayCertificate, SignGatewayCryptOperation
 * and PersonDto use this class so that their serializers do not depend on those. Any other kind
 * throws.
 */
public final class SignGatewayEnumSerializers implements Supplier {
    public final int kind;

    public SignGatewayEnumSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 20:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayKeyStorageType", KeyStorageType.values());
            case 21:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOwnerType", OwnerType.values());
            case 22:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayConfirmationType", ConfirmationProvider.values());
            case 23:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayConfirmationType", ConfirmationProvider.values());
            case 25:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.internal.domain.model.SignGatewayCloudCryptOperationStatus", RequestStatus.values());
            case 24:
                // SignGatewayCryptOperation.documents: no file shows the fields of the operation's
                // documents, so each is kept as its raw JSON.
                return new SerializerWrapper(new RawJsonSerializer(), 0);
            case 27:
                return SerializationDefaults.Companion.serializer();
            default:
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
