// Stand-in for an obfuscated info card state, under the name the files use.
package unnamed;

/**
 * The state ComposeComponents2.InfoCard shows: the title kind (b, ordinals 0 to 5) and the subtitle
 * kind (c, ordinals 0 to 2). No file names the enums' constants, so they are held as enums.
 */
public final class pld {
    public final Enum b;
    public final Enum c;

    public pld(Enum b, Enum c) {
        this.b = b;
        this.c = c;
    }
}
