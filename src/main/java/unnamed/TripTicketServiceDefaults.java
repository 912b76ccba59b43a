package unnamed;

import java.lang.annotation.Annotation;

/**
 * Companion of the sealed TripTicketService (the IntegrationData kind whose one known subclass is
 * {@link PersonDto}, serial name "Person"); the class array and the serializer array are matched
 * by position.
 */
public final class TripTicketServiceDefaults {

    public static final TripTicketServiceDefaults INSTANCE = new TripTicketServiceDefaults();

    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.TripTicketService",
                ReflectionHelper.createKClass(TripTicketService.class),
                new ClassRef[]{ReflectionHelper.createKClass(PersonDto.class)},
                new KSerializer[]{PersonDataSerializer.INSTANCE}, new Annotation[0]);
    }
}
