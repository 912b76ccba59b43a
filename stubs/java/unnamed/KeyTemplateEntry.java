// Stand-in for Tink's key parser registration (com.google.crypto.tink.internal.KeyParser), under
// the name the files use.
package unnamed;

import com.google.crypto.tink.util.Bytes;

/**
 * The parsing function of the keys whose type URL is typeUrl. No file calls a member of it.
 */
public final class KeyTemplateEntry {
    public final Bytes typeUrl;
    public final KeyVersionSource function;

    public KeyTemplateEntry(Bytes typeUrl, KeyVersionSource function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
