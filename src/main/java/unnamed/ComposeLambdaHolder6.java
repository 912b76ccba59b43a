package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.surfaceBox: recomposing runs the function again with the
 * resolved modifier and shape, the same colours, elevation and content, the caller's changed bits
 * and the same defaults.
 */
public final class ComposeLambdaHolder6 implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ComposeLambdaHolder6(Modifier modifier, Shape shape, long color, long contentColor,
            float elevation, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthUiUtils.surfaceBox(this.modifier, this.shape, this.color, this.contentColor,
                this.elevation, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
