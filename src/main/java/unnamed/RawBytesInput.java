/*
 * BytesInput subtype that passes its source and byte array to the parent unchanged.
 */
package unnamed;

public final class RawBytesInput extends BytesInput {
  public RawBytesInput(BytesSource source, byte[] bytes) {
    super(source, bytes);
  }
}
