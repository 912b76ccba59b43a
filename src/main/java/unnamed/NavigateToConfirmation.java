/*
 * Navigation event carrying a required ConfirmConfig; its equality, hash and text all come from
 * that config.
 */
package unnamed;

public final class NavigateToConfirmation {

    public final ConfirmConfig confirmConfig;

    public NavigateToConfirmation(ConfirmConfig confirmConfig) {
        // A null config throws NullPointerException here, so hashCode can call
        // confirmConfig.hashCode without a check.
        confirmConfig.getClass();
        this.confirmConfig = confirmConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToConfirmation)) {
            return false;
        }
        return ObjectEquality.equalsSafe(this.confirmConfig, ((NavigateToConfirmation) obj).confirmConfig);
    }

    @Override
    public final int hashCode() {
        return this.confirmConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToConfirmation(confirmConfig=" + this.confirmConfig + ')';
    }
}
