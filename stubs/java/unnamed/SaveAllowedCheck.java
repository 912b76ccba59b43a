// Stand-in for the isSavingAllowed argument of Essenty's stateKeeper(), under a name that tells
// it apart from the other lambdas the files number.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Says whether the state keeper may save now: always yes, the default.
 */
public final class SaveAllowedCheck implements Function0<Boolean> {

    public SaveAllowedCheck() {
    }

    /** The form the files construct it in: kind 9 of their numbered lambdas is this check. */
    public SaveAllowedCheck(int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("SaveAllowedCheck is kind 9, not " + kind);
        }
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
