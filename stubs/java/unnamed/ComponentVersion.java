// Stand-in for com.google.firebase.platforminfo.LibraryVersion, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A library's name and version, as the user-agent publisher joins them into "name/version". Held
 * in sets, so two entries with the same name and version are equal.
 */
public final class ComponentVersion {
    public final String name;
    public final String version;

    public ComponentVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ComponentVersion that
                && Objects.equals(name, that.name) && Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(version);
    }
}
