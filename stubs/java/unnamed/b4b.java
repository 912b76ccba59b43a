// Stand-in for an obfuscated selectable item, under the name the files use.
package unnamed;

/** An item of a selection: title parts a and b, id c and description f. */
public final class b4b {
    public final String a;
    public final String b;
    public final String c;
    public final String f;

    public b4b(String a, String b, String c, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }
}
