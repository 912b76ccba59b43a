/*
 * Immutable UI value that pairs an AttributeType with a date string; the type also goes to the b62
 * superclass, and equality, hashing and toString use both fields.
 */
package unnamed;

public final class AttributeDateUi extends b62 {
    public final AttributeType type;
    public final String date;

    public AttributeDateUi(AttributeType type, String date) {
        super(type);
        this.type = type;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttributeDateUi) {
                AttributeDateUi that = (AttributeDateUi)other;
                // The type is compared by identity and the date by equals, so a null date in this
                // object throws NullPointerException here, as it does in hashCode.
                if (this.type == that.type && this.date.equals(that.date)) {
                    return true;
                }

                return false;
            }

            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int typeHash = this.type.hashCode();
        // Combines the two hashes the usual way: a type hash of 7 and a date hash of 100 give 31 *
        // 7 + 100 = 317.
        return 31 * typeHash + this.date.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeDateUi(type=" + this.type + ", date=" + this.date + ")";
    }
}
