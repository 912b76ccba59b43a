/*
 * Creates a ModeDecoder over the given bytes and offset. It passes 0 when mode is 0 and 1 for
 * every other mode, so mode 7 behaves like mode 1.
 */
package unnamed;

public final class TwoModeDecoderFactory extends DecoderFactory {

  public final int mode;

  @Override
  public final ByteDecoder createDecoder(int offset, byte[] data) {
    int m = this.mode;
    switch (m) {
      case 0:
        return new ModeDecoder(data, offset, 0);
      default:
        return new ModeDecoder(data, offset, 1);
    }
  }

  public TwoModeDecoderFactory(int mode, byte[] data) {
    super(data);
    this.mode = mode;
  }
}
