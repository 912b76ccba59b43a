package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The mark of fuel put in at a trip ticket's refuel (serial name
 * ru.brirolor.logistics.domain.tripTickets.model.fuel.FuelMark): gas, gasoline by octane number,
 * diesel by season, or another mark typed in. Each value is written as its name.
 */
@KotlinxSerializable
public enum SelectionType {
    Propane, Methane, GasolineAI80, GasolineAI92, GasolineAI95, GasolineAI98, DieselOffSeason,
    DieselWinter, DieselArctic, Other;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create("ru.brirolor.logistics.domain.tripTickets.model.fuel.FuelMark",
                    values(), names(), new Annotation[values().length][]));

    private static String[] names() {
        SelectionType[] values = values();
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
