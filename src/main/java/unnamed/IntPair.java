/*
 * Keeps two ints packed in one long and compares, hashes and prints by that long.
 */
package unnamed;

public final class IntPair {
  public final long packed;

  public IntPair(long packed) {
    this.packed = packed;
  }

  // Packs two ints into one long, the first in the high 32 bits.
  public static long pack(int packedValue1, int packedValue2) {
    // The second value is masked to 32 bits so its sign extension cannot overwrite the first:
    // pack(1, -1) gives 0x00000001FFFFFFFF.
    return ((long) packedValue1 << 32) | (packedValue2 & 4_294_967_295L);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof IntPair) {
      long otherPackedInt = ((IntPair) other).packed;
      if (this.packed == otherPackedInt) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.packed);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("(");
    long packedValue = this.packed;
    // The high half is printed first via an arithmetic shift, then the masked low half, so that
    // value prints as (1, -1).
    return StringBuilders.finish(builder.append((int) (packedValue >> 32)).append(", "), (int) (packedValue & 4_294_967_295L), ')');
  }
}
