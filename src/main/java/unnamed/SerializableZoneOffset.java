/*
 * Serializable wrapper around java.time.ZoneOffset, encoded through UtcOffsetSerializer. Equality,
 * hashing and text all come from the wrapped offset. UTC is a shared instance that wraps
 * ZoneOffset.UTC.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith(with = UtcOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public static final SerializableZoneOffsetCompanion Companion;
    public static final SerializableZoneOffset UTC;
    public final ZoneOffset offset;

    static {
        SerializableZoneOffsetCompanion serializableZoneOffsetCompanion = new SerializableZoneOffsetCompanion();
        Companion = serializableZoneOffsetCompanion;
        UTC = new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.UTC));
    }

    public SerializableZoneOffset(ZoneOffset offset) {
        // Rejects a null offset with NullPointerException.
        offset.getClass();
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SerializableZoneOffset) {
            return Intrinsics.areEqual(this.offset, ((SerializableZoneOffset) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // Yields the offset ID, for example "Z" for UTC or "+03:00" for three hours east.
        String zoneOffset = this.offset.toString();
        zoneOffset.getClass();
        return zoneOffset;
    }
}
