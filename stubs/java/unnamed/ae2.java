// Stand-in for the value form of the data transport's compliance data, under the name the files
// use.
package unnamed;

/**
 * Compliance data holding its privacy context in {@code a}.
 */
public final class ae2 extends lb4 {
    public final sf2 a;

    public ae2(sf2 privacyContext) {
        this.a = privacyContext;
    }
}
