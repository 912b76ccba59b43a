// Stand-in for com.google.crypto.tink.shaded.protobuf.Parser, under the name the files use.
package unnamed;

/**
 * The parser a protobuf message type hands out for reading its wire form. {@link Parser} is the
 * same type under the name some files use.
 */
public interface MessageParser extends Parser {
}
