package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The code of a cargo delivery remark (ApiKLPublicClientModelsTransportationsCargoConditionDeliveryRemarkCode).
 * RemarkCodeSerializer writes {@code value} and reads it back, falling back to the entry whose
 * value is "Unknown" for a code the app does not know. No file names the other constants.
 */
public enum RemarkCode {
    Unknown("Unknown");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The wire value. */
    public final String value;

    RemarkCode(String value) {
        this.value = value;
    }
}
