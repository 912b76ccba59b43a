// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29, under the name the files use.
package unnamed;

import android.view.WindowInsets;

/**
 * Builds window insets on the platform's WindowInsets.Builder, starting empty or from existing
 * insets. Setting the insets of a type mask is left to the API 30 builder (InsetsAwareView);
 * here it changes nothing.
 */
public class InsetsBuilderBase {
    /** The platform builder the insets are set on. */
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    /** Starts from the insets state holds; with none, starts empty. */
    public InsetsBuilderBase(WindowInsetsState state) {
        WindowInsets insets = state.toWindowInsets();
        this.platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in typeMask (WindowInsetsCompat.Type bits); nothing here. */
    public void applyPadding(int typeMask, InsetsValues insets) {
    }
}
