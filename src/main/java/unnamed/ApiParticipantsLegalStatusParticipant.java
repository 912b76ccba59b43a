package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiParticipantsLegalStatusParticipant (serial name
 * ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiParticipantsLegalStatusParticipant),
 * written as "legalEntity", "naturalPerson".
 */
@KotlinxSerializable
public enum ApiParticipantsLegalStatusParticipant {
    LegalEntity, NaturalPerson;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiParticipantsLegalStatusParticipant",
                    values(),
                    new String[]{"legalEntity", "naturalPerson"}, new Annotation[][]{null, null}));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
