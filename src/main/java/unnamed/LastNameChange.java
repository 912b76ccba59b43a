/*
 * Value event carrying a new last name; equality, hash code and text all depend only on lastName,
 * which must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LastNameChange implements PersonalDataEvent {
    public final String lastName;

    public LastNameChange(final String lastName) {
        super();
        // Passing null throws NullPointerException here, before the field is set.
        lastName.getClass();
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastNameChange)) {
            return false;
        }
        final boolean l = Intrinsics.areEqual(this.lastName, ((LastNameChange)o).lastName);
        if (!l) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        // For lastName "X" this gives "OnLastNameChange(lastName=X)".
        return PathFactory.concat("OnLastNameChange(lastName=", this.lastName, ")");
    }
}
