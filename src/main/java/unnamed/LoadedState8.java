package unnamed;

/**
 * Loaded depart-arrive state wrapping one DepartArriveInfo; equals, hashCode and toString all use
 * only that field.
 */
public final class LoadedState8 extends DepartArriveState {
    
    public final DepartArriveInfo departArriveInfo;

    public LoadedState8(DepartArriveInfo info) {
        this.departArriveInfo = info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState8)) {
            return false;
        }
        LoadedState8 other = (LoadedState8) obj;
        return ku8.l(this.departArriveInfo, other.departArriveInfo);
    }

    public int hashCode() {
        // info is dereferenced here, so an instance built with null makes hashCode throw.
        return this.departArriveInfo.hashCode();
    }

    public String toString() {
        return "Loaded(departArriveInfo=" + this.departArriveInfo + ")";
    }
}
