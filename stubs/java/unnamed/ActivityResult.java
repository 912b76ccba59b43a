// Stand-in for androidx.activity.result.ActivityResult, under the name the files use.
package unnamed;

import android.content.Intent;

/**
 * What a started activity answered: its result code and the intent it returned (may be null).
 */
public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public Intent getData() {
        return data;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
