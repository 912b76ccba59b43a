/*
 * A chooser selection holding one account id. Equality and the hash follow that id alone, and the
 * id may be null, since the constructor does no check.
 */
package unnamed;

/**
 * The account chooser's selection of one account, by the account's id.
 */
public final class SelectedAccount implements AccountSelection {
    public final String accountId;

    public SelectedAccount(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null id through, so two selections that both hold null are equal.
        return this == other || (other instanceof SelectedAccount that && java.util.Objects.equals(this.accountId, that.accountId));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, which keeps the hash consistent with equals.
        return java.util.Objects.hashCode(this.accountId);
    }

    @Override
    public String toString() {
        return "SelectedAccount(accountId=" + this.accountId + ")";
    }
}
