// Stand-in for org.jetbrains.compose.resources.DensityQualifier (Compose Multiplatform resources),
// under the name the files use.
package unnamed;

/** The screen-density qualifier of a drawable folder, with its dots per inch; see {@link DensityQualifier}. */
public enum DensityBucket implements QualifierKey {
    LDPI("ldpi", 120),
    MDPI("mdpi", 160),
    HDPI("hdpi", 240),
    XHDPI("xhdpi", 320),
    XXHDPI("xxhdpi", 480),
    XXXHDPI("xxxhdpi", 640);

    public final String typeName;
    public final int dpi;

    DensityBucket(String typeName, int dpi) {
        this.typeName = typeName;
        this.dpi = dpi;
    }
}
