package unnamed;

import java.util.List;

/**
 * A mapped value together with the labeled entries it was built over (each entry a key and that
 * entry's current value), in the entries' order. LambdaDispatcher's kind 19 builds one; it reads
 * the Companion before building. (Split from Labeled, the name the first commit gives it, which
 * elsewhere is the action-to-transitions table.)
 */
public final class LabeledEntries {
    public static final Object Companion = new Object();

    public final LayoutStrategy value;
    public final List entries;

    public LabeledEntries(LayoutStrategy value, List entries) {
        this.value = value;
        this.entries = entries;
    }
}
