// Stand-in for an obfuscated library collector of overlap reports, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the reports {@code e(report)} is given, in order.
 */
public final class yac {
    public final int kind;
    public final boolean flag;
    public final List<nfe> reports = new ArrayList<>();
    /** The lazy holder kind (5, NetworkFetcherFactory's connectivity checker): the initializer, dropped once used, and the value. */
    public Object b;
    public Object c;

    public yac(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void e(nfe report) {
        reports.add(report);
    }
}
