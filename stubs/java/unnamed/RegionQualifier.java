// Stand-in for org.jetbrains.compose.resources.RegionQualifier (Compose Multiplatform resources),
// under the name the files use.
package unnamed;

/**
 * The region qualifier of a resource folder (values-ru-rRU): the device locale's country code.
 */
public final class RegionQualifier implements QualifierKey {
    public final String region;

    public RegionQualifier(String region) {
        region.getClass();
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier that && region.equals(that.region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
