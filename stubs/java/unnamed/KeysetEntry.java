// Stand-in for Tink's KeysetHandle.Entry, under the name the files use.
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;

/**
 * One key of a keyset: the key object, its status, its ID and whether it is the primary key.
 */
public final class KeysetEntry {
    public final Key key;
    public final KeyStatus status;
    public final int id;
    public final boolean primary;

    public KeysetEntry(Key key, KeyStatus status, int id, boolean primary) {
        this.key = key;
        this.status = status;
        this.id = id;
        this.primary = primary;
    }
}
