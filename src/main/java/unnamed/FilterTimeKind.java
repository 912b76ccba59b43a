package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which time a transportation list is filtered by (ApiKLPublicClientModelsTransportationsFilterTimeKind).
 * Each constant carries its wire value; {@link FilterTimeKindSerializer} falls back to Unknown for
 * values it does not know.
 */
@Serializable
public enum FilterTimeKind {
    Created("Created"),
    Unknown("Unknown");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    FilterTimeKind(String value) {
        this.value = value;
    }

    /** Query parameters send an enum as its toString() text, so this gives the wire value. */
    @Override
    public String toString() {
        return value;
    }
}
