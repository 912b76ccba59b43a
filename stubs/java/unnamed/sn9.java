// Stand-in for an obfuscated type the files name sn9, under the name the files use.
package unnamed;

/**
 * One piece of the text UiUtilsKt.AnnotatedTextBlock builds: its text, and the URL and tag that
 * make it a link (a piece with both becomes a link annotation; one without is plain text).
 */
public final class sn9 {
    /** The text of the piece. */
    public final String a;
    /** The URL the piece links to, or null. */
    public final String b;
    /** The tag of the link annotation, or null. */
    public final String c;

    public sn9(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
