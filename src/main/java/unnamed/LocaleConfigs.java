/*
 * Builds, during composition, a DisplayConfig from the current locale's language and country, the
 * night-mode flag and the density bucket. The stored value is rebuilt only when a change flag for
 * those inputs is set or nothing is stored yet.
 */
package unnamed;

public final class LocaleConfigs {
    public static DisplayConfig rememberDisplayConfig(Composer composer) {
        composer.a0(1808039825);
        LocaleTag localeTag = PoolHolder.pool.locales().current();
        boolean isNightMode = ComposeUiKt2.isNightMode(composer);
        DensityConverter densityConverter = (DensityConverter) composer.j(CompositionLocals.localDensity);
        boolean changed = composer.f(localeTag) | composer.g(isNightMode) | composer.f(densityConverter);
        Object remembered = composer.M();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            LanguageQualifier language = new LanguageQualifier(localeTag.locale.getLanguage());
            RegionQualifier region = new RegionQualifier(localeTag.locale.getCountry());
            DarkMode themeMode = DarkMode.DARK;
            if (!isNightMode) {
                themeMode = DarkMode.LIGHT;
            }
            double density = densityConverter.getDensity();
            // Bucket bounds are inclusive upper limits: 0.75 gives LDPI, 1.5 gives HDPI, 2.5 gives
            // XXHDPI, and anything above 3.0 gives XXXHDPI.
            remembered = new DisplayConfig(language, region, themeMode, density <= 0.75d ? DensityBucket.LDPI : density <= 1.0d ? DensityBucket.MDPI : density <= 1.5d ? DensityBucket.HDPI : density <= 2.0d ? DensityBucket.XHDPI : density <= 3.0d ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI);
            composer.j0(remembered);
        }
        DisplayConfig displayConfig = (DisplayConfig) remembered;
        composer.q(false);
        return displayConfig;
    }
}
