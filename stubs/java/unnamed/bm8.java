// Stand-in for coil3.request.ImageResult, under the name the files use.
package unnamed;

/**
 * The result of an image request: {@link h2e} when it succeeded.
 */
public abstract class bm8 {
    protected bm8() {
    }
}
