// Stand-in for Compose foundation's window insets limited to some sides (WindowInsets.only), under the name the files use.
package unnamed;

/** Window insets of a kind limited to some sides. */
public final class InsetsSpec {
    public final int kind;
    public final PackedInsetSides sides;

    public InsetsSpec(int kind, PackedInsetSides sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
