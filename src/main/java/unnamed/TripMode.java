package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The point of a trip at which fuel and odometer readings are taken (serial name
 * ru.brirolor.logistics.domain.tripTickets.model.fuel.ReadingCheckpoint): before the trip (DRAFT),
 * on the trip (ACTIVE) and after it (COMPLETED). Each value is written as its name.
 */
@KotlinxSerializable
public enum TripMode {
    DRAFT, ACTIVE, COMPLETED;

    public static final Companion Companion = new Companion();

    /** The checkpoint as analytics names it (TripTicketRepository2); no file shows the values. */
    public String getLabel() {
        return "TripMode.getLabel: not in the first commit"; // placeholder: no file shows its value
    }

    /** The serializer, built on first use. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create("ru.brirolor.logistics.domain.tripTickets.model.fuel.ReadingCheckpoint",
                    values(), names(), new Annotation[values().length][]));

    private static String[] names() {
        TripMode[] values = values();
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
