/*
 * Serializable, field-free fuel type held as one shared instance. Every ApiBiodiesel is equal to
 * every other, the hash and text are constants, and the serializer is produced by a Lazy built
 * once in the static initializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@KotlinxSerializable
public final class ApiBiodiesel extends ApiFuelType {

    public static final ApiBiodiesel INSTANCE;
    public static final Lazy lazySerializer;

    static {
        INSTANCE = new ApiBiodiesel();
        SerializerProvider10 factory = new SerializerProvider10(14);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The Lazy is created with PUBLICATION mode around a SerializerProvider10 factory.
        lazySerializer = UiHelpers2.V(lazyMode, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ApiBiodiesel;
    }

    @Override
    public final int hashCode() {
        return 702152303;
    }

    public final KSerializer serializer() {
        // Reading the Lazy builds the serializer on first use; later calls get the same cached
        // value.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ApiBiodiesel";
    }
}
