package unnamed;

import java.util.Objects;

/**
 * Name form message: the middle name field now holds text (MessengerEventHandler sends it, NameChangeSubscriber turns it into ChangeMiddleName).
 */
public final class OnMiddleNameChanged implements NameEvent {
    public final String text;

    public OnMiddleNameChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnMiddleNameChanged && Objects.equals(text, ((OnMiddleNameChanged) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "OnMiddleNameChanged(text=" + text + ')';
    }
}
