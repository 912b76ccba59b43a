// Stand-in for an obfuscated type the files name b4a, under the name the files use.
package unnamed;

/**
 * The modal ComposeLambdaWrapper kind 15 compares with by equality; placeholder, its texts are not in the first commit.
 */
public final class b4a implements e8a {
    /** The single value; placeholder: no file shows more of it. */
    public static final b4a a = new b4a();

    private b4a() {
    }

    @Override
    public String getTitle() {
        return "b4a.getTitle: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public String b() {
        return "b4a.b: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public String a() {
        return "b4a.a: not in the first commit"; // placeholder: no file shows its value
    }
}
