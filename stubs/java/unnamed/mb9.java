// Stand-in for the design system's segmented control state, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The selected segment of a segmented control ({@code a()}), saved through {@code e} as its index.
 */
public final class mb9 {
    /** Saves a state as its selected index and restores it from that index. */
    public static final ValueSaver e = new ValueSaver(
            (Function2<Object, Object, Object>) (scope, state) -> ((mb9) state).a(),
            (Function1<Object, Object>) index -> new mb9((Integer) index));

    private int selected;

    public mb9(int selected) {
        this.selected = selected;
    }

    /** The selected segment's index. */
    public int a() {
        return selected;
    }
}
