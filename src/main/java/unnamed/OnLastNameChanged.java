/*
 * A name event that carries the new last-name text, with value equality and a hash based on that
 * text alone.
 */
package unnamed;

public final class OnLastNameChanged implements TextEvent, NameEvent {
    public final String text;

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof OnLastNameChanged != true) {
            return false;
        }
        String text = this.text;
        final String text2 = ((OnLastNameChanged)p0).text;
        return ObjectEquality.isEqual(text, text2);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.build(
                "OnLastNameChanged(text=",
                text,
                ")"
        );
    }

    public OnLastNameChanged(final String text) {
        super();
        // A null text throws NullPointerException here, so hashCode can call text.hashCode()
        // without a null check.
        text.getClass();
        this.text = text;
    }
}
