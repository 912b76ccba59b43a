// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the name the files use.
package unnamed;

/**
 * Reads the elements of one structure. Its element reads live in {@link CompositeEncoder}, since
 * the files call reads and writes on either name; beginStructure returns this type so a result
 * can be held under either name.
 */
public interface CompositeDecoder extends CompositeEncoder {
}
