// Stand-in for Firebase Crashlytics' value class of BuildIdMappingForArch, under the name the
// files use.
package unnamed;

/**
 * The build id mapping with its three values: the architecture, the library's name and its build
 * id, in the order the report encoder writes them.
 */
public final class BuildIdMappingValue extends BuildIdMapping {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMappingValue(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
