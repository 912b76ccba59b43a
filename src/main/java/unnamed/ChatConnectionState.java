/*
 * Two states are equal when the status is the same instance and the active flag matches. Their
 * hash joins the two fields.
 */
package unnamed;

/**
 * The chat connection as shown: its status and whether the chat is active.
 */
public final class ChatConnectionState {
    public final ConnectionStatus status;
    public final boolean active;

    public ChatConnectionState(ConnectionStatus status, boolean active) {
        this.status = status;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        // The status is compared with ==, by identity, not with equals.
        return this == other || other instanceof ChatConnectionState that && status == that.status && active == that.active;
    }

    @Override
    public int hashCode() {
        // A null status hashes as 0, so the result is just Boolean.hashCode(active): 1231 for
        // true, 1237 for false.
        return java.util.Objects.hashCode(status) * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "ChatConnectionState(status=" + status + ", active=" + active + ")";
    }
}
