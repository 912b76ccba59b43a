package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

/**
 * The app theme's current values as the composables read them: the colour palette, the typography
 * and the theme's font references. ComposeScreens3 holds the same functions under the same names
 * (they call these); the composables use this class so that they do not depend on the rest of
 * ComposeScreens3.
 */
public final class AppThemeValues {
    private AppThemeValues() {
    }

    /**
     * Casts the value of the ne9.c local to ColorPalette2, so any other provided type fails with
     * ClassCastException.
     */
    public static ColorPalette2 currentColors(Composer composer) {
        return (ColorPalette2) composer.j(ne9.c);
    }

    /** currentColors under the name some files call. */
    public static ColorPalette2 colors(Composer composer) {
        return currentColors(composer);
    }

    /**
     * Builds a new Typography on each call, so several reads in one method create several wrappers.
     */
    public static Typography currentTypography(Composer composer) {
        return new Typography(TextStyles.fontFamily(composer));
    }

    /** currentTypography under the name some files call. */
    public static Typography typography(Composer composer) {
        return currentTypography(composer);
    }

    /**
     * The font of a Compose resource as the theme uses it (the resources library's Font(resource,
     * weight, style, variationSettings) composable, normal style): an asset font with the weight
     * and the variation settings weight ("wght") and italic 0 ("ital"). The asset path is
     * remembered and looked up again only when the font changes.
     */
    public static final AndroidAssetFont rememberFont(TaggedSetModel font, ComposeFontWeight weight, Composer composer) {
        int weightValue = weight.a;
        // Accepted weights are 1 to 1000. For example 400 passes, while 0 or 1001 reach TextInlineClassHelperKt.a with
        // the actual value.
        if (1 > weightValue || weightValue >= 1001) {
            TextInlineClassHelperKt.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        VariationSettings variationSettings = new VariationSettings(new WeightVariationSetting(weightValue), new ItalicSetting(0.0F));
        boolean invalid = composer.f(font);
        Object remembered = composer.M();
        if (invalid || remembered == le4.a) {
            remembered = resourcePath(font);
            composer.j0(remembered);
        }
        String assetPath = (String) remembered;
        AssetManager assets = ((Context) composer.j(AndroidCompositionLocals.b)).getAssets();
        return new AndroidAssetFont(assets, assetPath, weight, variationSettings);
    }

    /**
     * The path of the resource's file. The theme's fonts have one file each, with no qualifiers, so
     * the file without qualifiers is taken (the first file when every file has some); a resource
     * with no files throws IllegalStateException.
     */
    private static String resourcePath(TaggedSetModel font) {
        ResourceItem first = null;
        for (Object element : font.items) {
            ResourceItem item = (ResourceItem) element;
            if (item.qualifiers.isEmpty()) {
                return item.path;
            }
            if (first == null) {
                first = item;
            }
        }
        if (first == null) {
            throw new IllegalStateException("Resource with ID='" + font.id + "' not found");
        }
        return first.path;
    }
}
