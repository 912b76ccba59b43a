/*
 * Message value pairing an optional preceding Message2 with a required ConnectionInfo. getSource
 * returns the preceding message, and equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class TechnicianConnection extends MessageBase implements DataSourceHolder2 {
    public final Message2 beforeMessage;
    public final ConnectionInfo connection;

    /**
     * connection must be non-null and is checked before the fields are assigned. beforeMessage may
     * be null.
     */
    public TechnicianConnection(Message2 beforeMessage, ConnectionInfo connection) {
        super();
        connection.getClass();
        this.beforeMessage = beforeMessage;
        this.connection = connection;
        // this is handed to y2.r only after both fields are assigned, so anything y2.r reads from
        // it sees them set.
        y2.r(this);
    }

    @Override
    public final Message2 getSource() {
        // Returns beforeMessage as stored, which may be null.
        return this.beforeMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TechnicianConnection)) {
            return false;
        }

        TechnicianConnection that = (TechnicianConnection) other;
        if (!ku8.l(this.beforeMessage, that.beforeMessage)) {
            return false;
        }

        if (!ku8.l(this.connection, that.connection)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Message2 beforeMessage = this.beforeMessage;
        // Hash is 31 times beforeMessage's hash (0 when null) plus the hash of connection.value.
        int result = (beforeMessage == null ? 0 : beforeMessage.hashCode()) * 31;
        return this.connection.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TechnicianConnection(beforeMessage=" + this.beforeMessage + ", connection=" + this.connection + ")";
    }
}
