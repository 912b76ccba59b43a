/*
 * Value holder for a list of titles; equality, hash code and text form all come from that
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class WaybillDocflow {
    public final ArrayList titles;

    public WaybillDocflow(ArrayList arrayList) {
        // The list is stored as passed, not copied, so later changes by the caller show up in
        // equals, hashCode and toString.
        this.titles = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WaybillDocflow) && this.titles.equals(((WaybillDocflow) obj).titles);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.titles.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("WaybillDocflow(titles=", ")", this.titles);
    }
}
