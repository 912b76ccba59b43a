// Stand-in for Compose foundation's WindowInsetsSides (a value class over packed bits), under the name the files use.
package unnamed;

/** Which sides of window insets apply, packed as WindowInsetsSides packs them. */
public final class PackedInsetSides {
    public final long value;

    public PackedInsetSides(long value) {
        this.value = value;
    }
}
