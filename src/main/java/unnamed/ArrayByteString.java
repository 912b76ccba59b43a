/*
 * Wraps a byte array as a byte string. Size, byte access and copying go straight to the array,
 * with an offset of 0. Equality checks, in order: identity, type and size; two empty strings count
 * as equal. Two ArrayByteString values are then compared byte by byte from their offsets, unless
 * both a fields are nonzero and differ. Any other byte string of the same size is asked to decide
 * with its own equals.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends ProtobufByteString {
  /**
   * The underlying raw bytes.
   */
  public final byte[] bytes;

  public ArrayByteString(byte[] bytes) {
    a = 0;
    // getClass on a null array throws NullPointerException, so a null argument fails before the
    // field is set.
    bytes.getClass();
    this.bytes = bytes;
  }

  @Override
  public byte a(int index) {
    return this.bytes[index];
  }

  @Override
  public void e(int byteSize, byte[] target) {
    // Copies the first byteSize bytes into target, starting at index 0 in both arrays.
    // System.arraycopy throws if either array is shorter than byteSize.
    System.arraycopy(this.bytes, 0, target, 0, byteSize);
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof ProtobufByteString && this.size() == ((ProtobufByteString) other).size()) {
        if (this.size() == 0) {
          return true;
        } else if (other instanceof ArrayByteString) {
          ArrayByteString arrayByteString = (ArrayByteString) other;
          int t1 = this.a;
          int t2 = arrayByteString.a;
          // Bytes are compared only when at least one a is 0 or both are equal. For example, a
          // values of 5 and 7 return false without looking at any byte.
          if (t1 == 0 || t2 == 0 || t1 == t2) {
            int size = this.size();
            if (size > arrayByteString.size()) {
              throw new IllegalArgumentException("Length too large: " + size + this.size());
            } else if (size > arrayByteString.size()) {
              throw new IllegalArgumentException(StringBuilders.surround(size, "Ran off end of other: 0, ", ", ")
                  .append(arrayByteString.size()).toString());
            } else {
              byte[] thisArray = this.bytes;
              byte[] thatArray = arrayByteString.bytes;
              int offset = this.getOffset() + size;
              int thisIndex = this.getOffset();
              int thatIndex = arrayByteString.getOffset();

              // i walks this array from its offset to offset plus size, and thatIndex moves in
              // step. The first differing pair returns false.
              for (int i = thisIndex; i < offset; ++thatIndex) {
                if (thisArray[i] != thatArray[thatIndex]) {
                  return false;
                }

                ++i;
              }

              return true;
            }
          } else {
            return false;
          }
        } else {
          // Other ProtobufByteString types of the same size decide equality themselves.
          return other.equals(this);
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  /**
   * Always 0 here, so the comparison loop starts at the first byte of each array.
   */
  public int getOffset() {
    return 0;
  }

  public byte byteAtUnchecked(int index) {
    return this.bytes[index];
  }

  @Override
  public final Iterator iterator() {
    return new ByteStringIterator(this);
  }

  @Override
  public int size() {
    return this.bytes.length;
  }
}
