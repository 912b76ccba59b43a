// Stand-in for an obfuscated selection of items, under the name the files use.
package unnamed;

import java.util.List;

/** A selection: its items (b, b4b each) and its flag (c), as toDisplayModel reads them. */
public final class wag {
    public final List b;
    public final boolean c;

    public wag(List b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
