/*
 * Wraps a Resolved source state and keeps its name, read once at construction. Equality, hash and
 * text depend on sourceState alone.
 */
package unnamed;

/**
 * Событие с состояние отправки сообщения
 *
 * @property sourceState стейт при отправке
 * @property stateName название стейта при отправке
 */
public final class SendMessageEvent extends ParentState {

    public final Resolved sourceState;

    public final String stateName;

    public SendMessageEvent(Resolved sourceState) {
        this.sourceState = sourceState;
        // The name is read once here, and a null sourceState fails with NullPointerException.
        this.stateName = this.sourceState.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendMessageEvent)) {
            return false;
        } else {
            SendMessageEvent this0 = this;
            SendMessageEvent another = (SendMessageEvent) other;
            // Only sourceState is compared; stateName is left out.
            if (!ObjectEquality.areEqual(this0.sourceState, another.sourceState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses sourceState alone, so it agrees with equals.
        return this.sourceState.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled SendMessage and leaves out stateName.
        return "SendMessage(sourceState=" + this.sourceState + ")";
    }

}
