// Stand-in for kotlin.text.MatchGroup, under the name the files use.
package unnamed;

/** A matched group's text (a). */
public final class o2a {
    public final String a;

    public o2a(String a) {
        this.a = a;
    }
}
