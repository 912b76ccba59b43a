// Stand-in for coil3.request.SuccessResult, under the name the files use.
package unnamed;

/**
 * A successful image result; c is where the image came from.
 */
public final class SuccessResult extends ImageResult {
    public final CacheLocation c;

    public SuccessResult(CacheLocation dataSource) {
        this.c = dataSource;
    }
}
