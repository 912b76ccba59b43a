package unnamed;

import kotlin.Unit;

/**
 * The restart callback of {@link AccentColorScheme#ProvideColorScheme}: composes it again with the
 * arguments of its last run (the typography, shapes and dark flag it resolved) and its change
 * flags.
 */
public final class ProvideColorSchemeUpdate implements SuspendTwoArgFunction {
    public final ColorPalette accent;
    public final BrandColor role;
    public final boolean darkTheme;
    public final Typography typography;
    public final ThemeShapes shapes;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed2;

    public ProvideColorSchemeUpdate(ColorPalette accent, BrandColor role, boolean darkTheme, Typography typography, ThemeShapes shapes,
            ComposableLambdaImpl content, int changed, int changed2) {
        this.accent = accent;
        this.role = role;
        this.darkTheme = darkTheme;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // Bit 0 is set on the stored flags before they are interleaved and passed back.
        AccentColorScheme.ProvideColorScheme(accent, role, darkTheme, typography, shapes, content, (Composer) composer,
                UiHelpers6.interleaveBits(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
