// Stand-in for org.jetbrains.compose.resources.ThemeQualifier (Compose Multiplatform resources),
// under the name the files use.
package unnamed;

/** The theme qualifier of a drawable folder: the light or the dark variant. */
public enum DarkMode implements QualifierKey {
    LIGHT("light"),
    DARK("dark");

    public final String typeName;

    DarkMode(String typeName) {
        this.typeName = typeName;
    }
}
