// Stand-in for kotlinx.io.RawSource (a source of bytes read into a buffer), under the name the
// files use.
package unnamed;

/**
 * The raw byte source that OkioBufferedSource (the buffered source) extends. No file calls a member of it
 * through this type, so it declares none.
 */
public interface RawSource {
}
