// Stand-in for com.google.android.gms.common.Feature, under the name the files use.
package unnamed;

/**
 * A feature of Google Play services by name and version, as an API client lists the features it
 * offers and the app names those it needs (for example the platform authenticator checks).
 */
public final class NamedVersion {
    private final String name;
    private final long version;

    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof NamedVersion that && this.version == that.version && this.name.equals(that.name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Long.hashCode(this.version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + "}";
    }
}
