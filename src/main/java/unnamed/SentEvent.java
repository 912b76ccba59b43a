/*
 * Code-resend status reporting that a code was sent, holding its expiration time as a string.
 * Equality and hashing use only that string, so two sent events with the same expiration time are
 * equal. toString renders Sent(expirationTime=...).
 */
package unnamed;

public final class SentEvent extends CodeResendStatus {
    public final String expirationTime;

    public SentEvent(String str) {
        this.expirationTime = str;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SentEvent) {
                SentEvent other = (SentEvent) object;
                if (!this.expirationTime.equals(other.expirationTime)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.expirationTime.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.format("Sent(expirationTime=", this.expirationTime, ")");
    }
}
