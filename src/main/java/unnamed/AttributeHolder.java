/*
 * Keeps the caller's HashMap by reference rather than a copy, next to a shared zero-length Tink
 * Bytes constant.
 */
package unnamed;

import java.util.HashMap;

public final class AttributeHolder {
    public static final com.google.crypto.tink.util.Bytes EMPTY = com.google.crypto.tink.util.Bytes.copyFrom(new byte[0]);

    public final HashMap map;

    public AttributeHolder(HashMap map) {
        this.map = map;
    }
}
