// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont (Font(assetManager, path, weight, variationSettings)), under the name the files use.
package unnamed;

import android.content.res.AssetManager;
import java.util.Objects;

/**
 * A font file in the app's assets at a path, with its weight and variation settings. A font
 * family ({@link FontListFamily}) lists these; the file is not loaded and nothing is drawn.
 */
public final class AndroidAssetFont {
    public final AssetManager assetManager;
    public final String path;
    public final FontWeight weight;
    public final Object variationSettings;

    public AndroidAssetFont(AssetManager assetManager, String path, FontWeight weight, Object variationSettings) {
        this.assetManager = assetManager;
        this.path = path;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidAssetFont that && Objects.equals(path, that.path) && Objects.equals(weight, that.weight)
                && Objects.equals(variationSettings, that.variationSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, weight, variationSettings);
    }

    @Override
    public String toString() {
        return "Font(path=" + path + ", weight=" + weight + ")";
    }
}
