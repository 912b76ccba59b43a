/*
 * Chooses one of fourteen color schemes from a brand color and an accent color. It provides that
 * scheme to composable content through composition locals, together with derived colors, a content
 * alpha, ripple settings, shapes and a dark-theme flag. ProvideColorScheme remembers the chosen
 * scheme and a ColorPair whose selection background is tuned toward a 4.5 contrast ratio, and
 * recomputes each only when its inputs change. resolveContentColor maps a scheme color to its
 * paired color. resolveDefaultColor does the same against the scheme it reads back from the local
 * that ProvideColorScheme fills.
 */
package unnamed;

import java.util.Map;

import unnamed.RippleConfiguration;

/**
 * Orange and Red have only a Gray entry in the map, which is why ProvideColorScheme rejects them
 * with the Brand accent before the lookup; every other brand color has both entries.
 */
public abstract class AccentColorScheme {
    /**
     * Color schemes for each pair of brand color and accent color
     */
    public static final Map colorSchemes = MapFactory.mapOf(new KeyValue[]{
            new KeyValue(new KeyValue(BrandColor.Blue, ColorPalette.Gray), new ColorScheme(1)),
            new KeyValue(new KeyValue(BrandColor.Blue, ColorPalette.Brand), new ColorScheme(0)),

            new KeyValue(new KeyValue(BrandColor.BlueDeep, ColorPalette.Gray), new ColorScheme(3)),
            new KeyValue(new KeyValue(BrandColor.BlueDeep, ColorPalette.Brand), new ColorScheme(2)),

            new KeyValue(new KeyValue(BrandColor.Green, ColorPalette.Gray), new ColorScheme(5)),
            new KeyValue(new KeyValue(BrandColor.Green, ColorPalette.Brand), new ColorScheme(4)),

            new KeyValue(new KeyValue(BrandColor.Mint, ColorPalette.Brand), new ColorScheme(6)),
            new KeyValue(new KeyValue(BrandColor.Mint, ColorPalette.Gray), new ColorScheme(7)),

            new KeyValue(new KeyValue(BrandColor.Orange, ColorPalette.Gray), new ColorScheme(8)),

            new KeyValue(new KeyValue(BrandColor.Purple, ColorPalette.Gray), new ColorScheme(10)),
            new KeyValue(new KeyValue(BrandColor.Purple, ColorPalette.Brand), new ColorScheme(9)),

            new KeyValue(new KeyValue(BrandColor.Red, ColorPalette.Gray), new ColorScheme(11)),

            new KeyValue(new KeyValue(BrandColor.Violet, ColorPalette.Gray), new ColorScheme(13)),
            new KeyValue(new KeyValue(BrandColor.Violet, ColorPalette.Brand), new ColorScheme(12))
    });

    /**
     * Holds the dark-theme local; ProvideColorScheme reads it as a Boolean and later provides the
     * resolved dark flag into it.
     */
    public static final CompositionKey enabledTextColors;

    /**
     * Holds the color-scheme local that ProvideColorScheme fills with the chosen scheme and
     * resolveDefaultColor reads back.
     */
    public static final CompositionKey disabledTextColors;

    static {
        enabledTextColors = LocalKeys.DARK_THEME;
        disabledTextColors = LocalKeys.COLOR_SCHEME_LOCAL;
    }

    // The same two locals under the other names the files read them by.
    public static final CompositionKey darkTheme = LocalKeys.DARK_THEME;
    public static final CompositionKey paletteLocal = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey localPalette = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey LocalPalette = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey LocalColorPalette = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey LocalColors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey localColorScheme = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey local = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey c = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final Map colors = colorSchemes;

    /**
     * Provides the color scheme chosen by brand color and accent color to the content,
     * together with the colors, alpha and ripple derived from it.
     *
     * @param accent Accent color
     * @param role   Brand color
     * @param darkThemeOverride  Dark theme flag, taken from the system when not given
     * @param typographyOverride Typography to provide
     * @param shapesOverride Shapes to provide
     */
    public static final void ProvideColorScheme(ColorPalette accent, BrandColor role, boolean darkThemeOverride,
            Typography typographyOverride, ThemeShapes shapesOverride, ComposableLambdaImpl content,
            Composer previousState, int changed, int changed2) {
        // A restart group wraps the whole body, so the composer can re-run this call alone through
        // the scope registered at the end.
        previousState.startRestartGroup(668598014);
        int dirty;
        // Each parameter owns a bit slot in dirty. When the caller's changed bits leave a slot
        // undecided, the composer is asked, and the slot gets its higher bit if the value changed
        // or its lower bit if not; for example, accent gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (previousState.changedInt(accent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= previousState.changedInt(role.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int darkThemeFlag;
            // A defaulted dark flag (bit 4 of changed2) is not compared, since its real value is
            // taken from the system later.
            if ((changed2 & 4) == 0 && previousState.changedBoolean(darkThemeOverride)) {
                darkThemeFlag = 256;
            } else {
                darkThemeFlag = 128;
            }
            dirty |= darkThemeFlag;
        }
        // Typography and shapes are never compared and always get their unchanged bit, so on their
        // own they cannot force the body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= previousState.changedInstance(content) ? 131072 : 65536;
        }
        Typography typography;
        ThemeShapes shapes;
        // The body is skipped only when the masked bits equal 0x12492, meaning bit 0 is clear and
        // every slot holds its unchanged bit. For example, an accent reported as changed sets 4
        // instead of 2 and forces execution.
        if (previousState.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            previousState.startDefaults();
            int dirtyAfterDefaults;
            // If the defaults are still valid, the passed typography and shapes are kept and their
            // slots are cleared; otherwise the defaults are computed in the else branch.
            if ((changed & 1) != 0 && !previousState.getDefaultsInvalid()) {
                previousState.skipToGroupEnd();
                dirtyAfterDefaults = ((changed2 & 4) != 0 ? dirty & ~0x380 : dirty) & ~0xfc00;
                typography = typographyOverride;
                shapes = shapesOverride;
            } else {
                if ((changed2 & 4) != 0) {
                    // The system night mode replaces a defaulted dark flag, and the dark flag's
                    // slot bits are cleared.
                    darkThemeOverride = ComposeUiKt2.isNightMode(previousState);
                    dirty &= ~0x380;
                }
                // This branch builds typography from the theme overrides and reads shapes from
                // LocalShapes, so the passed typography and shapes are not used here.
                FontListFamily listItemScope = TextStyles.createThemeOverrides(previousState);
                typography = new Typography(listItemScope);
                shapes = (ThemeShapes) previousState.consume(LocalShapes.current);
                dirtyAfterDefaults = dirty & ~0xfc00;
            }
            previousState.endDefaults();
            // True when role's slot holds 32 or accent's slot holds 4, which are the patterns for
            // a changed role or a changed accent.
            boolean possibleValue3 = (dirtyAfterDefaults & 0x70) == 32 || (dirtyAfterDefaults & 0xe) == 4;
            Object cidContList = previousState.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The scheme is looked up only on first composition or when role or accent changed;
            // otherwise the remembered scheme is reused.
            if (possibleValue3 || cidContList == empty) {
                if (role == BrandColor.Red && accent == ColorPalette.Brand) {
                    ErrorHelpers.fail("Combination of Red brand color with Brand accent color is not allowed");
                    return;
                }
                if (role == BrandColor.Orange && accent == ColorPalette.Brand) {
                    ErrorHelpers.fail("Combination of Orange brand color with Brand accent color is not allowed");
                    return;
                }
                // The key is built as (role, accent), the same order as the map keys; the two
                // rejected pairs have no entry in the map.
                cidContList = (ColorScheme) MapFactory.getValue(new KeyValue(role, accent), AccentColorScheme.colorSchemes);
                previousState.updateRememberedValue(cidContList);
            }
            ColorScheme colorScheme2 = (ColorScheme) cidContList;
            RippleConfiguration rippleConfiguration = StrokeBrushKind.create(7, 0.0F);
            colorScheme2.getClass();
            // Both colors are read on every composition and feed the disabled-text color and the
            // remembered ColorPair below.
            long contentColor = colorScheme2.contentColor(previousState);
            long onPrimaryColor = colorScheme2.getOnPrimaryColor(previousState);
            previousState.startReplaceGroup(1984819380);
            // Pairs onPrimary with its scheme partner; a result of 16 falls back to the current
            // local content color.
            long resolved = AccentColorScheme.resolveContentColor(colorScheme2, onPrimaryColor, previousState, 0);
            if (resolved == 16L) {
                resolved = ((ColorLong) previousState.consume(LocalContentColor.defaultStore)).value;
            }
            previousState.end(false);
            long overlayColor = ((ColorLong) previousState.consume(LocalContentColor.defaultStore)).value;
            CompositionLocalKey darkThemeLocal = AccentColorScheme.enabledTextColors;
            float f;
            // Alpha for the disabled-text color is 0.74 when the local content color is light in a
            // light theme or dark in a dark theme, and 0.6 otherwise. For example, luminance 0.8
            // in a light theme gives 0.74.
            if (!((Boolean) previousState.consume(darkThemeLocal)).booleanValue()) {
                f = ColorMath.luminance(overlayColor) > 0.5 ? 0.74F : 0.6F;
            } else {
                f = ColorMath.luminance(overlayColor) < 0.5 ? 0.74F : 0.6F;
            }
            long disabledText = ColorLong.copyAlpha(resolved, f);
            // The non-short-circuit | keeps all three changedLong calls running on every
            // composition, so the composer reads its slots in a fixed order.
            boolean colorsChanged = previousState.changedLong(contentColor) | previousState.changedLong(onPrimaryColor)
                    | previousState.changedLong(disabledText);
            Object cachedPair = previousState.rememberedValue();
            float fullAlpha = 1.0F;
            // The selection alpha is 0.4 when that already reaches a 4.5 ratio, 0.2 when even 0.2
            // falls short, and otherwise the result of a bisection between the two.
            if (colorsChanged || cachedPair == empty) {
                float ratioAtHigh = SelectionContrast.contrastRatio(contentColor, 0.4F, disabledText, onPrimaryColor);
                float ratioAtLow = SelectionContrast.contrastRatio(contentColor, 0.2F, disabledText, onPrimaryColor);
                float alpha = 0.4F;
                if (!(ratioAtHigh >= 4.5F)) {
                    float lowAlpha = 0.2F;
                    if (!(ratioAtLow < 4.5F)) {
                        // Bisect for an alpha whose contrast ratio is at most 1% above 4.5.
                        float candidate = 0.4F;
                        // The first pass tests 0.4 again, moves the upper bound there and tries
                        // 0.3, then 0.25 or 0.35, and so on. After seven passes without a match,
                        // the latest midpoint is used untested.
                        for (int step = 0; step < 7; step++) {
                            float deviation = SelectionContrast.contrastRatio(contentColor, candidate, disabledText, onPrimaryColor) / 4.5F - 1.0F;
                            if (0.0F <= deviation && deviation <= 0.01F) {
                                break;
                            }
                            if (deviation < 0.0F) {
                                alpha = candidate;
                            } else {
                                lowAlpha = candidate;
                            }
                            candidate = (alpha + lowAlpha) / 2.0F;
                        }
                        alpha = candidate;
                    } else {
                        alpha = 0.2F;
                    }
                }
                // The remembered pair keeps the content color and, as the selection background,
                // that color with the chosen alpha; it is rebuilt only when one of the three
                // colors changed.
                long selectionBackground = ColorLong.copyAlpha(contentColor, alpha);
                cachedPair = new ColorPair(contentColor, selectionBackground);
                previousState.updateRememberedValue(cachedPair);
            }
            ColorPair colorPair = (ColorPair) cachedPair;
            // Provides the scheme itself under the color-scheme local, which resolveDefaultColor
            // reads.
            ProvidedValue disabledProvided = AccentColorScheme.disabledTextColors.provides(colorScheme2);
            ProvidableLocal contentAlphaLocal = LocalContentAlpha.current;
            ProvidableLocal backgroundLocal = LocalContentColor.defaultStore;
            long background = ((ColorLong) previousState.consume(backgroundLocal)).value;
            // Content alpha is 0.87 when the local content color is dark in a light theme or light
            // in a dark theme, and 1.0 otherwise.
            ProvidedValue alphaProvided = contentAlphaLocal.provides((!((Boolean) previousState.consume(darkThemeLocal)).booleanValue()
                    ? !(ColorMath.luminance(background) > 0.5) : !(ColorMath.luminance(background) < 0.5)) ? 0.87F : fullAlpha);
            ProvidedValue rippleProvided = LocalRipple.current.provides(rippleConfiguration);
            ProvidableLocal rippleColorsLocal = StrokeBrushKind.LocalRippleConfiguration;
            long rippleBackground = ((ColorLong) previousState.consume(backgroundLocal)).value;
            float rippleLuminance = ColorMath.luminance(rippleBackground);
            // The ripple color is white only when the dark flag parameter is set and the local
            // content color has luminance below 0.5; otherwise it is that content color.
            long rippleColor = darkThemeOverride && rippleLuminance < 0.5 ? ColorLong.WHITE : rippleBackground;
            long alphaBackground = ((ColorLong) previousState.consume(backgroundLocal)).value;
            // Ripple alpha is EnabledBrush in a dark theme; otherwise it is BrightBrush for a
            // light content color and DarkBrush for a dark one.
            StrokeBrush rippleAlpha = !darkThemeOverride
                    ? ColorMath.luminance(alphaBackground) > 0.5 ? StrokeBrushKind.BrightBrush : StrokeBrushKind.DarkBrush
                    : StrokeBrushKind.EnabledBrush;
            // All seven values are provided at once, and the content runs inside ThemedContent,
            // which receives the chosen typography.
            SharedFunctions.provideLocals(new ProvidedValue[]{disabledProvided, alphaProvided, rippleProvided,
                    rippleColorsLocal.provides(new RippleConfiguration(rippleColor, rippleAlpha)), LocalShapes.current.provides(shapes),
                    LocalColorPair.current.provides(colorPair), darkThemeLocal.provides(darkThemeOverride)},
                    ComposableLambdas.composableLambda(1017492414, new ThemedContent(6, content, typography), previousState),
                    previousState, 56);
        } else {
            previousState.skipToGroupEnd();
            typography = typographyOverride;
            shapes = shapesOverride;
        }
        // When a restart scope exists, it gets a ProvideColorSchemeUpdate holding the arguments,
        // with the resolved dark flag, typography and shapes in place of the passed ones.
        ScopeUpdateScope scopeUpdateScope = previousState.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProvideColorSchemeUpdate(accent, role, darkThemeOverride, typography, shapes, content,
                    changed, changed2);
        }
    }

    /**
     * Returns the color paired with the given color of the scheme, or the unspecified color when it is none of them.
     *
     * @param colorScheme      Color scheme to resolve in
     * @param contentColor Color to look up in the scheme
     */
    public static final long resolveContentColor(ColorScheme colorScheme, long contentColor, Composer previousState, int changed) {
        // Checks the content, shadow, onPrimary and border colors in that order, so if two of them
        // are equal the first one wins. The matches give disabled, surfaceVariant, highlight2 and
        // highlight respectively, each inside its own replace group.
        long resolved;
        colorScheme.getClass();
        previousState.startReplaceGroup(1815529791);
        if (ColorLong.isEqualColor(contentColor, colorScheme.contentColor(previousState))) {
            previousState.startReplaceGroup(1815531225);
            resolved = colorScheme.getDisabled(previousState);
            previousState.end(false);
        } else {
            if (ColorLong.isEqualColor(contentColor, colorScheme.shadowColor(previousState))) {
                previousState.startReplaceGroup(1815533012);
                resolved = colorScheme.getSurfaceVariant(previousState);
                previousState.end(false);
            } else {
                if (ColorLong.isEqualColor(contentColor, colorScheme.getOnPrimaryColor(previousState))) {
                    previousState.startReplaceGroup(1815534293);
                    resolved = colorScheme.getHighlightColor2(previousState);
                    previousState.end(false);
                } else {
                    if (ColorLong.isEqualColor(contentColor, colorScheme.borderColor(previousState))) {
                        previousState.startReplaceGroup(1815535703);
                        resolved = colorScheme.getHighlightColor(previousState);
                        previousState.end(false);
                    } else {
                        previousState.startReplaceGroup(1815537039);
                        previousState.end(false);
                        // No match gives ColorLong.UNSPECIFIED, and an empty group is still opened
                        // so that every branch opens exactly one group.
                        resolved = ColorLong.UNSPECIFIED;
                    }
                }
            }
        }
        previousState.end(false);
        return resolved;
    }

    /**
     * Resolves the paired color in the provided color scheme, falling back to the local content color.
     *
     * @param contentColor Color to look up in the scheme
     */
    public static final long resolveDefaultColor(long contentColor, Composer previousState, int changed) {
        long orDefault;
        previousState.startReplaceGroup(384831335);
        // The caller's changed bits are shifted into the slot of the second parameter,
        // contentColor, and masked to that slot.
        orDefault = AccentColorScheme.resolveContentColor((ColorScheme) previousState.consume(AccentColorScheme.disabledTextColors), contentColor, previousState, changed << 3 & 0x70);
        final int unspecified = 16;
        // A result of 16, named unspecified here, is replaced by the current local content color.
        if (orDefault == unspecified) {
            orDefault = ((ColorLong) previousState.consume(LocalContentColor.defaultStore)).value;
        }
        previousState.end(false);
        return orDefault;
    }
}
