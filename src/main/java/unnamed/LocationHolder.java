/*
 * Holds a mutable int location, with Integer.MIN_VALUE meaning unset. toString starts from
 * Object's default text and adds the location.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    public final boolean isLocationSet() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return ComposeHelpers5.appendIntString(sb, this.location, " }");
    }
}
