/*
 * Wraps an API key and derives a scope list from two fixed scope names plus customScopeList, which
 * the only constructor always sets to FillType.EMPTY. Building with an empty key fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdjustmentCredentials {
    public final String apiKey;
    public final List customScopeList;
    public final ArrayList scopes;

    public AdjustmentCredentials(String str) {
        this.apiKey = str;
        this.customScopeList = FillType.EMPTY;
        // An empty key goes to uc.n with a message, and throw null then stops construction. A null
        // key throws at str.length() before this check can complete.
        if (!(str.length() > 0)) {
            uc.n("Credentials apiKey is empty");
            throw null;
        }
        // scopes is computed once from the two fixed names and customScopeList, and it is left out
        // of equals and hashCode.
        this.scopes = CollectionsKt.r0(Padding.listOf(new String[]{"Mobile." + "Logistics", "Mobile.Infrastructure"}), this.customScopeList);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdjustmentCredentials)) {
                return false;
            }
            AdjustmentCredentials adjustmentCredentials = (AdjustmentCredentials) obj;
            return this.apiKey.equals(adjustmentCredentials.apiKey) && this.customScopeList.equals(adjustmentCredentials.customScopeList);
        }
        return true;
    }

    public final int hashCode() {
        return this.customScopeList.hashCode() + ProvideStyle.hashString(this.apiKey, 408044653, 31);
    }

    public final String toString() {
        return "AdjustmentCredentials(productAppId=Logistics, apiKey=" + this.apiKey + ", customScopeList=" + this.customScopeList + ")";
    }
}
