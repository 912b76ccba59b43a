/*
 * An immutable FuelTypeChange value that carries one non-null text; equality and hash code depend
 * on that text alone, so two instances with equal text compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeFuelDimensionsText implements FuelTypeChange {
    public final String text;

    public ChangeFuelDimensionsText(String text) {
        // getClass serves as a null check, throwing NullPointerException for a null text, so the
        // field is never null.
        text.getClass();
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeFuelDimensionsText)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, ((ChangeFuelDimensionsText) other).text)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return PathFactory.formatSingle("ChangeFuelDimensionsText(text=", this.text, ")");
    }
}
