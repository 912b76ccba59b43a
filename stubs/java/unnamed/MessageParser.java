// Stand-in for com.google.crypto.tink.shaded.protobuf.Parser, under the name the files use.
package unnamed;

/**
 * The parser a protobuf message type hands out for reading its wire form.
 */
public interface MessageParser {
}
