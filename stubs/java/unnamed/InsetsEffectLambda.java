// Stand-in for the DisposableEffect body of androidx.compose.foundation.layout.WindowInsetsHolder.current, under the name the files use.
package unnamed;

import android.view.View;

/**
 * The effect WindowInsetsUtils.rememberWindowInsets remembers (kind 29): while the composition
 * holds it, the view's insets holder counts it as a reader; disposing it takes the reader away.
 */
public final class InsetsEffectLambda implements ValueMapper {
    public final int kind;
    public final ViewModelCache insets;
    public final View view;

    public InsetsEffectLambda(int kind, ViewModelCache insets, View view) {
        this.kind = kind;
        this.insets = insets;
        this.view = view;
    }

    /** Runs with the DisposableEffect scope; returns the result that undoes it. */
    @Override
    public Object invoke(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("Unknown insets effect kind " + kind);
        }
        ViewModelCache holder = this.insets;
        View target = this.view;
        holder.incrementAccessors(target);
        return new ComposeEffects.DisposableEffectResult(new Release(holder, target));
    }

    /** The onDispose of the effect: the view's insets lose this reader. */
    public static final class Release implements Runnable {
        private final ViewModelCache holder;
        private final View view;

        Release(ViewModelCache holder, View view) {
            this.holder = holder;
            this.view = view;
        }

        @Override
        public void run() {
            holder.decrementAccessors(view);
        }
    }
}
