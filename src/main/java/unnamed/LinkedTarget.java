package unnamed;

/**
 * The confirmation screen's target for a linked source, with the source's value. Equality and hash follow value.
 */
public final class LinkedTarget implements ConfirmConfig {
    public final String value;

    public LinkedTarget(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedTarget)) {
            return false;
        }
        return ObjectEquality.equalsSafe(this.value, ((LinkedTarget) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "LinkedTarget(value=" + this.value + ")";
    }
}
