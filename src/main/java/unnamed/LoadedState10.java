/*
 * Holds the loaded state for departure and arrival info; equality, hashing and the text form all
 * rest on that one field.
 */
package unnamed;

public final class LoadedState10 extends State4 {
    public final DepartArriveInfo2 departArriveInfo;

    public LoadedState10(DepartArriveInfo2 departArriveInfo) {
        this.departArriveInfo = departArriveInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires exactly this class, not just any State4, and a null departArriveInfo
        // throws here and in hashCode.
        return this == obj || (obj instanceof LoadedState10) && departArriveInfo.equals(((LoadedState10) obj).departArriveInfo);
    }

    @Override
    public final int hashCode() {
        return departArriveInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(departArriveInfo=" + departArriveInfo + ")";
    }
}
