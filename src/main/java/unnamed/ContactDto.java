/*
 * Holds one loaded contact of a trip ticket as a value object: equality, hashing and the text form
 * all use type, value and extras, so contacts with equal fields match in sets and maps.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A contact in a trip ticket's information as loaded: its type, value and further values.
 */
public final class ContactDto {
    public final ContactType type;
    public final String value;
    public final List extras;

    public ContactDto(ContactType type, String value, List extras) {
        this.type = type;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        // type is matched by reference, while value and extras use Objects.equals, so a null
        // matches only a null.
        return this == other || other instanceof ContactDto that && type == that.type
                && Objects.equals(value, that.value) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value, extras);
    }

    @Override
    public String toString() {
        return "ContactDto(type=" + type + ", value=" + value + ", extras=" + extras + ")";
    }
}
