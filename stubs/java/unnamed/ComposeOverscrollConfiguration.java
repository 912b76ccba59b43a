// Stand-in for androidx.compose.foundation.OverscrollConfiguration, under the short name the files use.
package unnamed;

/** The overscroll configuration: {@code a} the glow colour (packed) and {@code b} the drawing padding. */
public final class ComposeOverscrollConfiguration {
    public final long a;
    public final Object b;

    public ComposeOverscrollConfiguration(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
