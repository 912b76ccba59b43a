// Stand-in for coil3.ImageLoader, under the name the files use.
package unnamed;

/**
 * The image loader an image request runs on. Its users here (the painter input Input, a fetcher
 * factory) only carry it and compare it by identity, so it declares no members.
 */
public interface CoilImageLoader {
}
