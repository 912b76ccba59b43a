// Stand-in for com.google.crypto.tink.shaded.protobuf.CodedInputStream, under the name the files use.
package unnamed;

/**
 * A protobuf wire-format reader. The files only take it as a parameter and hand it on to the
 * message runtime (KeyFormat.parseFrom), so it declares no members.
 */
public abstract class CodedInput {
}
