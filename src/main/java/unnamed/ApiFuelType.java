package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A fuel type as the trip-ticket API sends it: gasoline, diesel, gas (compressed natural or
 * liquefied petroleum), biodiesel, electricity, or another named fuel. The JSON carries the kind
 * as a class discriminator; the sealed serializer is built once, on first use.
 */
public abstract class ApiFuelType {
    public static final ApiFuelTypeCompanion Companion = new ApiFuelTypeCompanion();
    public static final Lazy cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(13));

    protected ApiFuelType() {
    }
}
