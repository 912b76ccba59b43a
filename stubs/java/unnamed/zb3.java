// Stand-in for a UI state class under the short name the files use.
package unnamed;

import java.util.List;

/** A list screen's state as WorkerTask reads it: {@code c} is the list of items shown. */
public final class zb3 {
    public final List c;

    public zb3(List c) {
        this.c = c;
    }
}
