/*
 * Appends a fixed unit text to a non-empty edit buffer and leaves an empty buffer unchanged.
 * Equality and hashing use the unit text alone.
 */
package unnamed;

public final class UnitTextTransformation implements EventHandler4 {
    public final String unitText;

    public UnitTextTransformation(String unitText) {
        this.unitText = unitText;
    }

    @Override
    public final void accept(EditSession buffer) {
        // A buffer holding "12" with unit text " kg" gets " kg" appended; an empty buffer returns
        // here untouched.
        if (buffer.text.length() == 0) {
            return;
        }
        buffer.append(unitText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnitTextTransformation) {
                UnitTextTransformation transformation = (UnitTextTransformation) other;
                // unitText must be non-null, since both equals and hashCode dereference it.
                if (unitText.equals(transformation.unitText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return unitText.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is UnitOutputTransformation, not this class's name.
        return PathFactory.concat("UnitOutputTransformation(unitText=", unitText, ")");
    }
}
