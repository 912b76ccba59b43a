/*
 * Composable text lambda that renders one line of an EmptyStateText: variant 0 shows primaryText
 * and any other value shows secondaryText. Each executing call rebuilds a table of text styles
 * from TextStyles.baseStyle and runs every style through the theme overrides read from the
 * composer. It then renders with the themed 16sp body style and a colour derived from the current
 * ColorScheme. When the composer reports no need to execute, the group is skipped, so the earlier
 * output stays unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two instances with different variant values are the two bodies of a Function2 taking a Composer
 * and the changed-flags Integer.
 */
public final class ComposableTextBlock implements Function2 {
    /**
     * Chooses the branch in invoke: 0 selects primaryText, and every other value falls to default,
     * which selects secondaryText.
     */
    public final int variant;
    /**
     * Both branches cast this to EmptyStateText, so at invoke time it must be that subtype.
     */
    public final EmptyStateContent source;

    public ComposableTextBlock(EmptyStateContent source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Both arguments arrive untyped: the first must be a Composer and the second an Integer
     * holding the changed flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // Bit 0 of $changed is the first argument, and the second is true unless the low
                // two bits equal 2. For example, $changed 2 passes 0 and false, while $changed 1
                // passes 1 and true.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String text = ((EmptyStateText) source).primaryText;
                    // The override scope is read from the composer on each executing call and then
                    // applied to every style below.
                    FontListFamily scope = TextStyles.createThemeOverrides($composer);
                    TextStyle base = TextStyles.baseStyle;
                    FontWeight strong = FontWeight.strong;

                    // The headline sizes run 32, 28 and 24sp with line heights 38, 34 and 30sp,
                    // all in the strong weight.
                    final TextStyle headlineLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(32), strong, null, 0L, null, TextUnits.sp(38), null, 16646137);
                    final TextStyle headlineMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(28), strong, null, 0L, null, TextUnits.sp(34), null, 16646137);
                    final TextStyle headlineSmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(24), strong, null, 0L, null, TextUnits.sp(30), null, 16646137);
                    final TextStyle titleLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(20), strong, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    // The emphasized weight is used only by titleMedium, labelCaps and labelMini;
                    // the other styles use strong or standard.
                    FontWeight emphasized = FontWeight.emphasized;
                    final TextStyle titleMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), emphasized, null, 0L, null, TextUnits.sp(22), null, 16646137);
                    final TextStyle titleSmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    FontWeight standard = FontWeight.standard;
                    // The body sizes run 18, 16 and 14sp over line heights of 24, 22 and 20sp, in
                    // the standard weight.
                    final TextStyle bodyLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), standard, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    final TextStyle bodyMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), standard, null, 0L, null, TextUnits.sp(22), null, 16646137);
                    final TextStyle bodySmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(14), standard, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    final TextStyle caption =
                            TextStyle.copy(base, 0L, TextUnits.sp(12), standard, null, 0L, null, TextUnits.sp(16), null, 16646137);
                    // labelCaps and labelMini differ from the rest by passing 1sp in the slot that
                    // the other styles leave at 0L, and they also pass a different final argument.
                    final TextStyle labelCaps =
                            TextStyle.copy(base, 0L, TextUnits.sp(12), emphasized, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009);
                    final TextStyle labelMini =
                            TextStyle.copy(base, 0L, TextUnits.sp(10), emphasized, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009);
                    final TextStyle accentLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), strong, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    final TextStyle accentMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    final TextStyle paragraphLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), standard, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    final TextStyle paragraphMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), standard, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    // The metrics styles are the tightest in the table: 11sp text on a 12sp line
                    // height, and 13sp text on 16sp.
                    final TextStyle metricsSmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(11), strong, null, 0L, null, TextUnits.sp(12), null, 16646073);
                    final TextStyle metricsMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(13), strong, null, 0L, null, TextUnits.sp(16), null, 16646073);

                    TextStyles.withPayload(headlineLarge, scope);
                    TextStyles.withPayload(headlineMedium, scope);
                    TextStyles.withPayload(headlineSmall, scope);
                    TextStyles.withPayload(titleLarge, scope);
                    TextStyles.withPayload(titleMedium, scope);
                    TextStyles.withPayload(titleSmall, scope);
                    TextStyles.withPayload(bodyLarge, scope);
                    // Only the themed bodyMedium result is held in a variable; it is the style
                    // given to render: 16sp, standard weight, 22sp line height, plus the theme
                    // overrides.
                    final TextStyle themedBodyMedium = TextStyles.withPayload(bodyMedium, scope);
                    TextStyles.withPayload(bodySmall, scope);
                    TextStyles.withPayload(caption, scope);
                    TextStyles.withPayload(labelCaps, scope);
                    TextStyles.withPayload(labelMini, scope);
                    TextStyles.withPayload(accentLarge, scope);
                    TextStyles.withPayload(accentMedium, scope);
                    TextStyles.withPayload(paragraphLarge, scope);
                    TextStyles.withPayload(paragraphMedium, scope);
                    TextStyles.withPayload(metricsSmall, scope);
                    TextStyles.withPayload(metricsMedium, scope);

                    // The colour comes from the ColorScheme read from the LocalKeys.colorScheme
                    // composition local and is passed through resolveAccentColor. The style is
                    // themedBodyMedium, and the remaining arguments are left at 0, null or false.
                    BasicText.render(text, null,
                            ImageKt.resolveAccentColor(
                                    (ColorScheme) $composer.consume(LocalKeys.colorScheme), $composer),
                            0L, 0L, null, null, 0L, 0, false, 0, 0, themedBodyMedium,
                            $composer, 0, 0, 65530);
                } else {
                    // Skipping leaves this group's previous output in place; no styles are built
                    // and nothing is rendered.
                    $composer.skipToGroupEnd();
                }
                // Function2 must return an Object, so both paths end with Unit.
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0, so no variant value goes unhandled.
            default: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // This is the same skip test as in case 0, applied to this call's own flags.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // secondaryText is the only input that differs from case 0; everything below
                    // builds the same style table with the same numbers.
                    String text = ((EmptyStateText) source).secondaryText;
                    // A fresh override scope is taken from this composer, because values from an
                    // earlier call are not kept between invocations.
                    FontListFamily scope = TextStyles.createThemeOverrides($composer);
                    TextStyle base = TextStyles.baseStyle;
                    FontWeight strong = FontWeight.strong;

                    final TextStyle headlineLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(32), strong, null, 0L, null, TextUnits.sp(38), null, 16646137);
                    final TextStyle headlineMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(28), strong, null, 0L, null, TextUnits.sp(34), null, 16646137);
                    final TextStyle headlineSmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(24), strong, null, 0L, null, TextUnits.sp(30), null, 16646137);
                    final TextStyle titleLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(20), strong, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    FontWeight emphasized = FontWeight.emphasized;
                    final TextStyle titleMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), emphasized, null, 0L, null, TextUnits.sp(22), null, 16646137);
                    final TextStyle titleSmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    FontWeight standard = FontWeight.standard;
                    final TextStyle bodyLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), standard, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    final TextStyle bodyMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), standard, null, 0L, null, TextUnits.sp(22), null, 16646137);
                    final TextStyle bodySmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(14), standard, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    final TextStyle caption =
                            TextStyle.copy(base, 0L, TextUnits.sp(12), standard, null, 0L, null, TextUnits.sp(16), null, 16646137);
                    final TextStyle labelCaps =
                            TextStyle.copy(base, 0L, TextUnits.sp(12), emphasized, null, TextUnits.sp(1), null, TextUnits.sp(16), null, 16646009);
                    final TextStyle labelMini =
                            TextStyle.copy(base, 0L, TextUnits.sp(10), emphasized, null, TextUnits.sp(1), null, TextUnits.sp(14), null, 16646009);
                    final TextStyle accentLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), strong, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    final TextStyle accentMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), strong, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    final TextStyle paragraphLarge =
                            TextStyle.copy(base, 0L, TextUnits.sp(18), standard, null, 0L, null, TextUnits.sp(24), null, 16646137);
                    final TextStyle paragraphMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(16), standard, null, 0L, null, TextUnits.sp(20), null, 16646137);
                    final TextStyle metricsSmall =
                            TextStyle.copy(base, 0L, TextUnits.sp(11), strong, null, 0L, null, TextUnits.sp(12), null, 16646073);
                    final TextStyle metricsMedium =
                            TextStyle.copy(base, 0L, TextUnits.sp(13), strong, null, 0L, null, TextUnits.sp(16), null, 16646073);

                    TextStyles.withPayload(headlineLarge, scope);
                    TextStyles.withPayload(headlineMedium, scope);
                    TextStyles.withPayload(headlineSmall, scope);
                    TextStyles.withPayload(titleLarge, scope);
                    TextStyles.withPayload(titleMedium, scope);
                    TextStyles.withPayload(titleSmall, scope);
                    TextStyles.withPayload(bodyLarge, scope);
                    // As in case 0, the themed 16sp body style is the one that reaches render.
                    final TextStyle themedBodyMedium = TextStyles.withPayload(bodyMedium, scope);
                    TextStyles.withPayload(bodySmall, scope);
                    TextStyles.withPayload(caption, scope);
                    TextStyles.withPayload(labelCaps, scope);
                    TextStyles.withPayload(labelMini, scope);
                    TextStyles.withPayload(accentLarge, scope);
                    TextStyles.withPayload(accentMedium, scope);
                    TextStyles.withPayload(paragraphLarge, scope);
                    TextStyles.withPayload(paragraphMedium, scope);
                    TextStyles.withPayload(metricsSmall, scope);
                    TextStyles.withPayload(metricsMedium, scope);

                    // The render call is identical to case 0 except for the text, so the two lines
                    // share colour and style.
                    BasicText.render(text, null,
                            ImageKt.resolveAccentColor(
                                    (ColorScheme) $composer.consume(LocalKeys.colorScheme), $composer),
                            0L, 0L, null, null, 0L, 0, false, 0, 0, themedBodyMedium,
                            $composer, 0, 0, 65530);
                } else {
                    // The secondary line is skipped the same way, keeping the text it last
                    // rendered.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
