// Stand-in for an obfuscated constants holder the files name kvc, under the name the files use.
package unnamed;

/** Holds the duration (ms) ComposeLambdaWrapper's tab indicator animates over ({@code c}). */
public final class kvc {
    /** Compose's default tween duration (AnimationConstants.DefaultDurationMillis), the role this value plays. */
    public static final int c = 300;

    private kvc() {
    }
}
