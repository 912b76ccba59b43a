// Stand-in for an obfuscated sort menu state, under the name the files use.
package unnamed;

/**
 * The state ComposeComponents2.SortMenu shows: its kind (a, ordinals 0 to 2). No file names the
 * enum's constants, so it is held as an enum.
 */
public final class sld {
    public final Enum a;

    public sld(Enum a) {
        this.a = a;
    }
}
