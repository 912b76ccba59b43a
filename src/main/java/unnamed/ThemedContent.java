package unnamed;

import kotlin.Unit;

/**
 * The composable lambda that the color-scheme theme ({@link AccentColorScheme#ProvideColorScheme})
 * wraps around its content once the scheme locals are provided. Only kind 6 is created: it runs
 * the theme's content, keeping the typography the theme resolved.
 */
public final class ThemedContent implements SuspendTwoArgFunction {
    public final int kind;
    public final ComposableLambdaImpl content;
    public final Typography typography;

    public ThemedContent(int kind, ComposableLambdaImpl content, Typography typography) {
        this.kind = kind;
        this.content = content;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 6:
                // When R returns false, the group is skipped and earlier output is kept.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown themed content kind " + this.kind);
        }
    }
}
