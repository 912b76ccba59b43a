// Stand-in for an obfuscated library node of an overlap check (c its description, d its orientation), under the name the files use.
package unnamed;

/**
 * A node compared in an overlap check: {@code c} is shown in reports, {@code d} is passed on.
 */
public final class dae {
    public final Object c;
    public final Object d;

    public dae(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
