// Stand-in for the image loader's decode options (coil3.request.Options: target size, scale,
// bitmap config), under the name BitmapDecoder uses. The files only hold it and pass it on.
package unnamed;

/**
 * The options an image is decoded with. BitmapDecoder keeps them for the header listener, which
 * the first commit does not show reading any of them.
 */
public interface DecodeOptions {
}
