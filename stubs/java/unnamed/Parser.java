// Stand-in for com.google.crypto.tink.shaded.protobuf.Parser, under the name some files use.
package unnamed;

/**
 * The parser a protobuf message type hands out for reading its wire form, as IvSizeMessage and
 * VersionedKeyValue name its type; {@link MessageParser} is the same type under the name other
 * files use, and extends this one.
 */
public interface Parser {
}
