// Stand-in for an obfuscated constants holder the files name kvc, under the name the files use.
package unnamed;

/** Holds the duration (ms) ComposeLambdaWrapper's tab indicator animates over ({@code c}). */
public final class kvc {
    /** Compose's default tween duration (AnimationConstants.DefaultDurationMillis), the role this value plays. */
    public static final int c = 300;

    /** The progress bar's shape (ComposeUiHelpers.ProgressIndicator); placeholder: no file shows its value. */
    public static final CornerShape b = ColorKit.rectangleShape;

    private kvc() {
    }

    /** The value ArchiveIcons.topBar reads first from the composition; no file shows which. */
    public static c56 a(Composer composer) {
        throw new IllegalStateException("kvc.a: not in the first commit");
    }

    /** The value ArchiveIcons.topBar reads second from the composition; no file shows which. */
    public static d56 b(Composer composer) {
        throw new IllegalStateException("kvc.b: not in the first commit");
    }
}
