/*
 * An immutable form event that carries the text entered for the "other" fuel type, compared by
 * that text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnFuelTypeOtherTextChange implements FormEvent {

    public final String text;

    public OnFuelTypeOtherTextChange(String text) {
        // A null text is rejected here with NullPointerException, so equals and hashCode can rely
        // on it.
        text.getClass();

        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof OnFuelTypeOtherTextChange)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.text, ((OnFuelTypeOtherTextChange) other).text);
        }
    }

    @Override
    public final int hashCode() {

        return this.text.hashCode();
    }

    @Override
    public final String toString() {

        return "OnFuelTypeOtherTextChange(text=" + this.text + ")";
    }
}
