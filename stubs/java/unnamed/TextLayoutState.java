// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState, under a descriptive name.
package unnamed;

/** Holds a text field's last text layout; c gives it, or null before the first layout. */
public final class TextLayoutState {
    public pee layoutResult;

    public pee c() {
        return layoutResult;
    }
}
