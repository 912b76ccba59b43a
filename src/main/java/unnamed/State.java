/*
 * Immutable holder of a busy flag, text and error, with canSend derived once at construction.
 */
package unnamed;

public final class State {
    public final boolean sendingInProcess;
    public final String text;
    public final ErrorInfo error;
    public final boolean canSend;

    public State(boolean sendingInProcess, String text, ErrorInfo errorInfo) {
        this.sendingInProcess = sendingInProcess;
        this.text = text;
        this.error = errorInfo;
        // canSend needs non-blank text and no send running: text "  " gives false, while "hi" with
        // sendingInProcess false gives true.
        this.canSend = StringUtils.trim(this.text).toString().length() > 0 && !this.sendingInProcess;
    }

    /**
     * Bit 1 keeps the old flag and bit 2 the old text. errorInfo always comes from the argument,
     * so mask 3 with null clears the error.
     */
    public static State copy$default(State state, boolean sendingInProcess, String text, ErrorInfo errorInfo, int mask) {
        if ((mask & 1) != 0) {
            sendingInProcess = state.sendingInProcess;
        }
        if ((mask & 2) != 0) {
            text = state.text;
        }
        state.getClass();
        text.getClass();
        return new State(sendingInProcess, text, errorInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // canSend is left out because it follows from the compared fields.
        return this.sendingInProcess == state.sendingInProcess && this.text.equals(state.text) && this.error == state.error;
    }

    public final int hashCode() {
        return ProvideStyle.hashWithString(this.text, Boolean.hashCode(this.sendingInProcess) * 31, 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    public final String toString() {
        return "State(sendingInProcess=" + this.sendingInProcess + ", text=" + this.text + ", error=" + this.error + ")";
    }
}
