/*
 * Collects bytes in a growable buffer; build copies the first size bytes into an
 * UnsignedByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class UByteArrayBuilder extends BaseBuffer {
	public byte[] buffer;
	public int size;

	@Override
	public final Object build() {
		byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
		return new UnsignedByteArray(copyOf);
	}

	@Override
	public final void ensureCapacity(int i) {
		byte[] bArr = this.buffer;
		if (bArr.length < i) {
			int length = bArr.length * 2;
			// Doubling may still be too small: with length 8 and a request of 20, doubling gives
			// 16, so 20 is used.
			if (i >= length) {
				length = i;
			}
			this.buffer = Arrays.copyOf(bArr, length);
		}
	}

	@Override
	public final int size() {
		return this.size;
	}
}
