/*
 * Manages one fixed-size byte buffer in a circular doubly linked chain of segments, where the
 * bytes from readPos up to writePos are unread. share() lets a second segment read the same array
 * without owning it. writeTo moves bytes from this segment's unread range into an owning sink and
 * compacts the sink when its tail is full. unlink and linkAfter edit the chain and need both
 * neighbours to be set.
 */
package unnamed;

import java.util.Objects;

public final class BufferSegment {

    public final byte[] data;

    public int readPos;

    public int writePos;

    /**
     * Once true, the array may also be read through another segment, so writeTo refuses to slide
     * its bytes to the front.
     */
    public boolean isShared;

    public final boolean isOwner;

    public BufferSegment next;

    public BufferSegment previous;

    public BufferSegment(
      byte[] data,
      int readPos,
      int writePos,
      boolean isShared,
      boolean isOwner
    ) {
        this.data = data;
        this.readPos = readPos;
        this.writePos = writePos;
        this.isShared = isShared;
        this.isOwner = isOwner;
    }

    public BufferSegment() {
        this(new byte[8192], 0, 0, false, true);
    }

    /** The number of unread bytes, from readPos up to writePos. */
    public final int readableBytes() {
        return this.writePos - this.readPos;
    }

    /**
     * Returns the successor, or null when the segment pointed to itself as the only member of its
     * chain.
     */
    public final BufferSegment unlink() {
        BufferSegment following = this.next;
        BufferSegment returnValue = following == this ? null : following;

        BufferSegment prevSegment = this.previous;
        Objects.requireNonNull(prevSegment);
        prevSegment.next = this.next;

        BufferSegment nextSegment = this.next;
        Objects.requireNonNull(nextSegment);
        nextSegment.previous = this.previous;

        this.next = null;
        this.previous = null;
        return returnValue;
    }

    public final void linkAfter(BufferSegment bufferSegment) {
        bufferSegment.previous = this;
        bufferSegment.next = this.next;

        BufferSegment nextSegment = this.next;
        Objects.requireNonNull(nextSegment);
        nextSegment.previous = bufferSegment;

        this.next = bufferSegment;
    }

    /**
     * Both this segment and the copy end up marked shared; the copy starts with the same read and
     * write positions and cannot be written into because it is not the owner.
     */
    public final BufferSegment share() {
        this.isShared = true;
        return new BufferSegment(this.data, this.readPos, this.writePos, true, false);
    }

    public final void writeTo(
      BufferSegment bufferSegment,
      int byteCount
    ) {
        byte[] bytes = bufferSegment.data;

        if (bufferSegment.isOwner) {
            int writePos = bufferSegment.writePos;
            int newWritePos = writePos + byteCount;

            // Example: sink readPos 3000, writePos 8000 and byteCount 500 give 8500 > 8192; 8500 -
            // 3000 = 5500 still fits, so the 5000 unread bytes slide to offset 0 and the new bytes
            // land at 5000 to 5500.
            if (newWritePos > 8192) {
                if (bufferSegment.isShared) {
                    ExceptionUtils.throwIllegalArgument();
                    return;
                }

                int readPos = bufferSegment.readPos;
                if (newWritePos - readPos > 8192) {
                    ExceptionUtils.throwIllegalArgument();
                    return;
                }

                // move the unread bytes to the start of the sink to make room
                CollectionUtil.copyRange(
                  0,
                  readPos,
                  writePos,
                  bytes,
                  bytes
                );

                bufferSegment.writePos -= bufferSegment.readPos;
                bufferSegment.readPos = 0;
            }

            CollectionUtil.copyRange(
              bufferSegment.writePos,
              this.readPos,
              this.readPos + byteCount,
              this.data,
              bytes
            );

            bufferSegment.writePos += byteCount;
            this.readPos += byteCount;
        } else {
            Preconditions.fail("only owner can write");
        }
    }
}
