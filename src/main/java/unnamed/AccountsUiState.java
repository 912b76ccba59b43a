package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts screen's state (CallbackDispatcher kind 3): the accounts, their states, the
 * selection and the uids to select. The two flags and the extra value are copied through; their
 * names are not in the first commit.
 */
public final class AccountsUiState {
    public final boolean firstFlag;
    public final ArrayList accountsState;
    public final ArrayList accounts;
    public final AccountSelection selection;
    public final Object extra;
    public final boolean secondFlag;
    public final List selectAccountUid;

    public AccountsUiState(boolean firstFlag, ArrayList accountsState, ArrayList accounts, AccountSelection selection,
            Object extra, boolean secondFlag, List selectAccountUid) {
        this.firstFlag = firstFlag;
        this.accountsState = accountsState;
        this.accounts = accounts;
        this.selection = selection;
        this.extra = extra;
        this.secondFlag = secondFlag;
        this.selectAccountUid = selectAccountUid;
    }

    /** The copy function with defaults: bit n of mask keeps state's value for parameter n. */
    public static AccountsUiState copy(AccountsUiState state, boolean firstFlag, ArrayList accountsState, ArrayList accounts,
            AccountSelection selection, Object extra, boolean secondFlag, List selectAccountUid, int mask) {
        return new AccountsUiState((mask & 1) != 0 ? state.firstFlag : firstFlag,
                (mask & 2) != 0 ? state.accountsState : accountsState, (mask & 4) != 0 ? state.accounts : accounts,
                (mask & 8) != 0 ? state.selection : selection, (mask & 16) != 0 ? state.extra : extra,
                (mask & 32) != 0 ? state.secondFlag : secondFlag, (mask & 64) != 0 ? state.selectAccountUid : selectAccountUid);
    }
}
