/*
 * DriverSearchLabel value carrying a non-null search query; equality, hash code and text form all
 * derive from that query alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSearch implements DriverSearchLabel {
    public final String query;

    public RequestSearch(String query) {
        // getClass acts as a null check here, throwing NullPointerException for a null query.
        query.getClass();
        this.query = query;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestSearch)) {
            return false;
        }
        if (Intrinsics.areEqual(this.query, ((RequestSearch) other).query)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return PathFactory.formatSingle("RequestSearch(query=", this.query, ")");
    }
}
