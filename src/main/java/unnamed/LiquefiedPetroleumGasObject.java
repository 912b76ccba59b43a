/*
 * One shared instance with no fields stands for this fuel kind; serializer() returns the
 * KSerializer from the Lazy in lazySerializer$delegate, which is made at class load with
 * publication mode and SerializerProvider10 kind 19.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The fuel type liquefied petroleum gas (serial name LiquefiedPetroleumGas within ApiFuelType).
 * Singleton.
 */
@KotlinxSerializable
public final class LiquefiedPetroleumGasObject extends ApiFuelType {
    public static final LiquefiedPetroleumGasObject INSTANCE = new LiquefiedPetroleumGasObject();
    public static final Lazy lazySerializer$delegate =
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(19));

    private LiquefiedPetroleumGasObject() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
