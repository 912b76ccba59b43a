// Stand-in for the logging library's logger builder, under its shrunk name wr4.
package unnamed;

import java.util.ArrayList;

/** Collects the extra attribute entries (a) a logger is built with. */
public final class wr4 {
    public final ol5 logger;
    public final ArrayList a = new ArrayList();

    public wr4(ol5 logger) {
        this.logger = logger;
    }
}
