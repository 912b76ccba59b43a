package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiDocumentsDocumentParticipantType (serial name
 * ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiDocumentsDocumentParticipantType),
 * written as "consignor", "consignee", "carrier", "client", "loadingParty", "other".
 */
@KotlinxSerializable
public enum ApiDocumentsDocumentParticipantType {
    Consignor, Consignee, Carrier, Client, LoadingParty, Other;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiDocumentsDocumentParticipantType",
                    values(),
                    new String[]{
                        "consignor", "consignee", "carrier", "client", "loadingParty", "other"
                    },
                    new Annotation[][]{
                        null, null, null, null, null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
