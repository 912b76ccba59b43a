// Stand-in for coil3.compose.internal.AsyncImageState, under the name the files use.
package unnamed;

/**
 * What an async image shows and how: the model (its data, a URL or request), the delegate that
 * compares models and the image loader that loads it.
 */
public final class AsyncImageModel {
    public final Object data;
    public final EqualityDelegate equalityDelegate;
    public final ImageLoader imageLoader;

    public AsyncImageModel(Object data, EqualityDelegate equalityDelegate, ImageLoader imageLoader) {
        this.data = data;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
    }
}
