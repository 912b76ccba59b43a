// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * How a launch input becomes an intent to start, and how the answer becomes a result.
 */
public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}
