/*
 * Value record for one stack frame: program counter, symbol, nullable file, offset and importance,
 * with field-wise equals, a hashCode using the multiplier 1000003, and a Frame{...} toString.
 */
package unnamed;

public final class StackFrame extends FrameBase {
  public final long pc;
  public final String symbol;
  public final String file;
  public final long offset;
  public final int importance;

  public StackFrame(long pc, String symbol, String file, long offset, int importance) {
    this.pc = pc;
    this.symbol = symbol;
    this.file = file;
    this.offset = offset;
    this.importance = importance;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof FrameBase) {
      StackFrame that = (StackFrame) (FrameBase) object;
      return this.pc == that.pc
          && this.symbol.equals(that.symbol)
          && ((this.file == null) ? (that.file == null) : this.file.equals(that.file))
          && this.offset == that.offset
          && this.importance == that.importance;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each long folds its high and low halves into one int, e.g. pc 0x2_0000_0005 gives 2 ^ 5 = 7.
    h ^= (int) ((this.pc >>> 32) ^ this.pc);
    h *= 1000003;
    h ^= this.symbol.hashCode();
    h *= 1000003;
    h ^= (this.file == null) ? 0 : this.file.hashCode();
    h *= 1000003;
    h ^= (int) ((this.offset >>> 32) ^ this.offset);
    h *= 1000003;
    // importance is xored in last, with no trailing multiply.
    h ^= this.importance;
    return h;
  }

  @Override
  public final String toString() {
    return "Frame{"
        + "pc="
        + pc
        + ", "
        + "symbol="
        + symbol
        + ", "
        + "file="
        + file
        + ", "
        + "offset="
        + offset
        + ", "
        + "importance="
        + importance
        + "}";
  }
}
