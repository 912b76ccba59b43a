// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (Compose Multiplatform
// resources), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The device environment resources are chosen for: the locale's language and region, the light
 * or dark theme and the screen density bucket.
 */
public final class DisplayConfig {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final DarkMode theme;
    public final DensityBucket density;

    public DisplayConfig(LanguageQualifier language, RegionQualifier region, DarkMode theme, DensityBucket density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayConfig that && language.equals(that.language) && region.equals(that.region)
                && theme == that.theme && density == that.density;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region, theme, density);
    }
}
