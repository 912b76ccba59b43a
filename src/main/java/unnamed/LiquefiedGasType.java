package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Diesel: name, otherName. Serial name Diesel; one of the {@link ApiFuelType} kinds (the sealed
 * serializer lists it). Written and read by {@link DieselSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class LiquefiedGasType extends ApiFuelType {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) SeasonType.lazyInstance.getValue()), null};

    public final SeasonType name;
    public final String otherName;

    public LiquefiedGasType(SeasonType name, String otherName) {
        this.name = name;
        this.otherName = otherName;
    }

    public LiquefiedGasType(int seen, SeasonType name, String otherName) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, DieselSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.otherName = otherName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiquefiedGasType that)) {
            return false;
        }
        return Objects.equals(name, that.name)
                && Objects.equals(otherName, that.otherName);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(otherName);
        return result;
    }

    @Override
    public String toString() {
        return "Diesel(name=" + name + ", otherName=" + otherName + ")";
    }
}
