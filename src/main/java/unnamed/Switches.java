package unnamed;

import android.widget.CompoundButton;

/**
 * A pair of switches acted on together: the first is checked or unchecked, the second enabled or
 * disabled (SwitchPair, TaggedFunction kind 1).
 */
public final class Switches {
    public final CompoundButton first;
    public final CompoundButton second;

    public Switches(CompoundButton first, CompoundButton second) {
        this.first = first;
        this.second = second;
    }
}
