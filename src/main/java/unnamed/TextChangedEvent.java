/*
 * A TextEvent that carries one string. Equality compares only the text, through ku8.l.
 */
package unnamed;

public final class TextChangedEvent implements TextEvent {
    public final String text;

    public TextChangedEvent(String str) {
        super();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextChangedEvent)) {
            return false;
        }
        TextChangedEvent event = (TextChangedEvent) obj;
        if (!ku8.l(this.text, event.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text, so an instance built with null text throws NullPointerException here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("TextChanged(text=", this.text, ")");
    }
}
