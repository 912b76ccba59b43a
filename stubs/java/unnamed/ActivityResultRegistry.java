// Stand-in for androidx.activity.result.ActivityResultRegistry, under the name the files use.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * An activity's result registrations by key: launching one starts its contract's intent with a
 * request code of its own, and the answer that comes back with that code is parsed by the
 * contract and handed to the callback.
 */
public final class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Entry> byKey = new HashMap<>();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    private static final class Entry {
        final int requestCode;
        final ResultContract contract;
        final Function1 callback;

        Entry(int requestCode, ResultContract contract, Function1 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers contract and callback under key (replacing an earlier registration). */
    public ActivityResultLauncher register(String key, ResultContract contract, Function1 callback) {
        key.getClass();
        contract.getClass();
        callback.getClass();
        unregister(key);
        int requestCode = nextRequestCode++;
        byKey.put(key, new Entry(requestCode, contract, callback));
        keyByCode.put(requestCode, key);
        return new ActivityResultLauncher(this, key);
    }

    /** Same as register, under the name the files call. */
    public ActivityResultLauncher c(String key, ResultContract contract, Function1 callback) {
        return register(key, contract, callback);
    }

    public void launch(String key, Object input) {
        Entry entry = byKey.get(key);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        activity.startActivityForResult(entry.contract.createIntent(activity, input), entry.requestCode);
    }

    public void unregister(String key) {
        Entry entry = byKey.remove(key);
        if (entry != null) {
            keyByCode.remove(entry.requestCode);
        }
    }

    /** Hands an answer to its callback; false when no registration has requestCode. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        Entry entry = key != null ? byKey.get(key) : null;
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
