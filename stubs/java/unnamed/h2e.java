// Stand-in for coil3.request.SuccessResult, under the name the files use.
package unnamed;

/**
 * A successful image result; c is where the image came from.
 */
public final class h2e extends bm8 {
    public final CacheLocation c;

    public h2e(CacheLocation dataSource) {
        this.c = dataSource;
    }
}
