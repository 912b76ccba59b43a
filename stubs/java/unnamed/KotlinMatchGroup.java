// Stand-in for kotlin.text.MatchGroup, under the name the files use.
package unnamed;

/** A matched group's text (a). */
public final class KotlinMatchGroup {
    public final String a;

    public KotlinMatchGroup(String a) {
        this.a = a;
    }
}
