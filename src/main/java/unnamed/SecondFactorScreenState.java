package unnamed;

import java.util.List;

/**
 * What the second-factor screen (SecondFactorViewModel) shows: an error, a blocker, the loading
 * flag, or the list of factors with whether a phone and backup codes are set up. The screen shows
 * the error first, then loading, then the blocker, then the factor list.
 */
public final class SecondFactorScreenState {
    public final ModalHost error;
    public final SecurityBlocker blocker;
    public final boolean loading;
    public final boolean hasPhone;
    public final boolean hasBackupCodes;
    public final List factors;

    public SecondFactorScreenState(ModalHost error, SecurityBlocker blocker, boolean loading, boolean hasPhone, boolean hasBackupCodes, List factors) {
        this.error = error;
        this.blocker = blocker;
        this.loading = loading;
        this.hasPhone = hasPhone;
        this.hasBackupCodes = hasBackupCodes;
        this.factors = factors;
    }
}
