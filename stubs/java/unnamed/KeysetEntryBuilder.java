// Stand-in for Tink's KeysetHandle.Builder.Entry, under the name the files use.
package unnamed;

import com.google.crypto.tink.Parameters;

/**
 * A key still to be generated while a keyset is built: its parameters, how its ID is chosen
 * ({@code idStrategy}, a marker the builder compares by identity; null means not set yet) and
 * whether it becomes the primary key.
 */
public final class KeysetEntryBuilder {
    public final Parameters parameters;
    public Object idStrategy;
    public boolean primary;

    public KeysetEntryBuilder(Parameters parameters) {
        this.parameters = parameters;
    }
}
