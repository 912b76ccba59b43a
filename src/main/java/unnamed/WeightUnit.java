/*
 * Serializable enum with two constants, Kilograms then Tons, whose serializer is created lazily
 * and cached in cachedSerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public enum WeightUnit {
    Kilograms,
    Tons;


    public static final WeightUnitCompanion Companion = new WeightUnitCompanion();

    public static final Lazy cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(17));
}
