package unnamed;

/**
 * Passkeys intent: retry the operation on the passkey with this id (dropped while a retry is
 * running). RetryIntent alone names the argument-less retry of other screens.
 */
public final class RetryPasskeyIntent implements PasskeysIntent {
    public final String id;

    public RetryPasskeyIntent(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RetryPasskeyIntent that && this.id.equals(that.id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "RetryPasskeyIntent(id=" + this.id + ")";
    }
}
