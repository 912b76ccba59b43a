// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the intent it is given and answers with the raw {@link ActivityResult}.
 */
public final class StartForResultContract implements ResultContract {

    public StartForResultContract() {
    }

    /** The form the files construct it in: kind 2 of their numbered contracts is this one. */
    public StartForResultContract(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("StartForResultContract is kind 2, not " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(data, resultCode);
    }
}
