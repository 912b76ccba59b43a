/*
 * Wraps a list of accounts; equality, hash code and text form all come from that list alone, so
 * two holders of equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class BillingInfo {
    public final List accounts;

    public BillingInfo(List list) {
        this.accounts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingInfo)) {
            return false;
        }
        BillingInfo billingInfo = (BillingInfo) obj;
        return this.accounts.equals(billingInfo.accounts);
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    public final String toString() {
        // The list is rendered between the prefix and the closing parenthesis.
        return ComposeHelpers5.concatWithList("BillingInfo(accounts=", ")", this.accounts);
    }
}
