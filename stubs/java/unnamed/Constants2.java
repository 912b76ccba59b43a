// Stand-in for io.ktor.http.Headers.Companion, under the name the files use.
package unnamed;

/**
 * The companion object of Headers; Headers reads its single instance when the interface
 * is initialized. No file calls a member of it.
 */
public final class Constants2 {
    public static final Constants2 INSTANCE = new Constants2();

    private Constants2() {
    }
}
