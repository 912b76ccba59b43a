// Stand-in for an obfuscated identity card state, under the name the files use.
package unnamed;

/**
 * The state ComposeComponents2.IdCardSection shows: the number (a), the name or null (b), whether
 * the name is formatted (c) and whether it can be edited (d).
 */
public final class rld {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public rld(String a, String b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
