/*
 * Singleton RetryTexts case for a timed-out request: any two instances are equal, the hash is a
 * fixed constant, and getTitle returns a fixed Russian message.
 */
package unnamed;

public final class RequestTimeout extends RetryTexts {
    public static final RequestTimeout INSTANCE = new RequestTimeout();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestTimeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "Время ожидания запроса истекло";
    }

    @Override
    public final int hashCode() {
        return 203806524;
    }

    @Override
    public final String toString() {
        return "Timeout";
    }
}
