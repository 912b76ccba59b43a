/*
 * A sent code-resend status that carries one expiration-time string; equality and hashing use only
 * that string, so two instances with equal text are equal and share a hash.
 */
package unnamed;

public final class SentStatus extends CodeResendStatus {
    public final String expirationTime;

    public SentStatus(String expirationTime2) {
        super();
        this.expirationTime = expirationTime2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SentStatus) && this.expirationTime.equals(((SentStatus) obj).expirationTime);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expirationTime.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.format("Sent(expirationTime=", this.expirationTime, ")");
    }
}
