// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, under the name the files use.
package unnamed;

/**
 * The semantics a node's modifiers set: its properties (props, keyed by semantics key), whether it
 * merges its descendants' semantics into its own (isMerging) and whether it drops theirs
 * (isClearing). mergeFrom takes a descendant's properties in; a property already set here keeps
 * its value, which is the merge rule of a semantics key that names no other.
 */
public final class ModifierState {
    public final KeyUsageTracker props;
    /** {@link #props} under the name some files read it by. */
    public final KeyUsageTracker entries;
    public boolean isMerging;
    public boolean isClearing;

    public ModifierState() {
        this.props = new KeyUsageTracker();
        this.entries = this.props;
    }

    /** A new configuration with the same flags and properties; later changes to either stay apart. */
    public ModifierState copy() {
        ModifierState copy = new ModifierState();
        copy.isMerging = this.isMerging;
        copy.isClearing = this.isClearing;
        forEachEntry(this.props, copy.props::put);
        return copy;
    }

    /** Adds the child's properties that this configuration does not set yet. */
    public void mergeFrom(ModifierState child) {
        KeyUsageTracker own = this.props;
        forEachEntry(child.props, (key, value) -> {
            if (!own.contains(key)) {
                own.put(key, value);
            }
        });
    }

    private static void forEachEntry(KeyUsageTracker map, java.util.function.BiConsumer<Object, Object> action) {
        long[] metadata = map.metadata;
        Object[] keys = map.keys;
        Object[] values = map.values;
        // Every full slot holds one entry; its control byte is below 0x80.
        for (int slot = 0; slot < keys.length; slot++) {
            long control = (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                action.accept(keys[slot], values[slot]);
            }
        }
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(isMerging=" + isMerging + ", isClearing=" + isClearing + ", size=" + props.size + ")";
    }
}
