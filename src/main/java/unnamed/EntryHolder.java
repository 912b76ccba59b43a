package unnamed;

import java.util.List;

/** A party's details as ResultFactory reads them: key and value pairs, or null when there are none. */
public final class EntryHolder {
    public final List entries;

    public EntryHolder(List entries) {
        this.entries = entries;
    }
}
