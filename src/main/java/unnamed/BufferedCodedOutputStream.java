/*
 * Encodes protobuf wire-format data into a fixed byte array and drains that array into a
 * ByteArrayOutputStream. Each field writer first calls ensureSpace, which flushes when the
 * worst-case size no longer fits, and then uses unchecked internal writers that advance position.
 * Strings take one of three paths depending on their worst-case UTF-8 size. Raw byte runs larger
 * than the buffer bypass it. In this class, bytes reach out only through flushBuffer or those
 * large raw writes, so callers must flush after the last write.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream.OutOfSpaceException;

import java.io.ByteArrayOutputStream;

public final class BufferedCodedOutputStream extends CodedOutputStream {
   public final ByteArrayOutputStream out;
   public final byte[] buffer;
   public final int limit;
   public int position;

   public BufferedCodedOutputStream(ByteArrayOutputStream out, int bufferSize) {
      if (bufferSize < 0) {
         Preconditions.fail("bufferSize must be >= 0");
         throw null;
      }
      // The buffer is at least 20 bytes, which is the largest single ensureSpace request, so one
      // flush always leaves enough room for any reservation.
      this.buffer = new byte[Math.max(bufferSize, 20)];
      this.limit = this.buffer.length;
      this.out = out;
   }

   @Override
   public final void writeTag(int fieldNumber, int wireType) {
      // The tag is fieldNumber shifted left 3 bits, ORed with the wire type. Example: field 2 with
      // wire type 2 gives 18, which is one varint byte.
      this.writeUInt32NoTag(fieldNumber << 3 | wireType);
   }

   @Override
   public final void writeInt32(int fieldNumber, int value) {
      this.ensureSpace(20);
      this.writeTagInternal(fieldNumber, 0);
      // Negative values are sign-extended to 64 bits, so any negative int32 takes ten varint
      // bytes. Non-negative values take one to five bytes.
      if (value >= 0) {
         this.writeVarint32Internal(value);
         return;
      }
      this.writeVarint64Internal(value);
   }

   @Override
   public final void writeUInt32(int fieldNumber, int value) {
      this.ensureSpace(20);
      this.writeTagInternal(fieldNumber, 0);
      this.writeVarint32Internal(value);
   }

   @Override
   public final void writeFixed32(int fieldNumber, int value) {
      this.ensureSpace(14);
      this.writeTagInternal(fieldNumber, 5);
      this.writeRawLittleEndian32(value);
   }

   @Override
   public final void writeInt64(int fieldNumber, long value) {
      this.ensureSpace(20);
      this.writeTagInternal(fieldNumber, 0);
      this.writeVarint64Internal(value);
   }

   @Override
   public final void writeFixed64(int fieldNumber, long value) {
      this.ensureSpace(18);
      this.writeTagInternal(fieldNumber, 1);
      this.writeRawLittleEndian64(value);
   }

   @Override
   public final void writeBool(int fieldNumber, boolean value) {
      this.ensureSpace(11);
      this.writeTagInternal(fieldNumber, 0);
      this.buffer[this.position++] = (byte) (value ? 1 : 0);
   }

   @Override
   public final void writeString(int fieldNumber, String value) {
      this.writeTag(fieldNumber, 2);
      try {
         // Worst case: every char takes three bytes in UTF-8
         int maxLength = value.length() * 3;
         int maxLengthVarIntSize = CodedOutputStream.computeUInt32SizeNoTag(maxLength);
         int limit = this.limit;
         // A string whose worst case cannot fit even an empty buffer is encoded into a temporary
         // array. It is then written with its exact length, possibly straight to out.
         if (maxLengthVarIntSize + maxLength > limit) {
            byte[] encodedBytes = new byte[maxLength];
            int actualLength = Utf8.processor.encodeUtf8(value, encodedBytes, 0, maxLength);
            this.writeUInt32NoTag(actualLength);
            this.writeRawBytesInternal(encodedBytes, 0, actualLength);
            return;
         }

         // Otherwise the whole worst case fits in an empty buffer, so one flush is enough.
         if (maxLengthVarIntSize + maxLength > limit - this.position) {
            this.flushBuffer();
         }

         int minLengthVarIntSize = CodedOutputStream.computeUInt32SizeNoTag(value.length());
         int oldPosition = this.position;
         byte[] buffer = this.buffer;
         try {
            // Each char encodes to one to three UTF-8 bytes. When len and 3*len need the same
            // varint size, the prefix size is known in advance. Example: 10 chars needs 1 byte for
            // both, so the string is encoded in place. 50 chars needs 1 byte but 150 needs 2, so
            // the exact length is computed first.
            if (minLengthVarIntSize != maxLengthVarIntSize) {
               int length = Utf8.encodedLength(value);
               this.writeVarint32Internal(length);
               this.position = Utf8.processor.encodeUtf8(value, buffer, this.position, length);
            } else {
               // The length prefix size is known up front, so encode in place and fill the prefix afterwards
               int start = oldPosition + minLengthVarIntSize;
               this.position = start;
               int newPosition = Utf8.processor.encodeUtf8(value, buffer, start, limit - start);
               this.position = oldPosition;
               // Back-fills the prefix with the number of bytes actually written, measured from
               // the end of the reserved prefix.
               this.writeVarint32Internal(newPosition - oldPosition - minLengthVarIntSize);
               this.position = newPosition;
            }
         } catch (UnpairedSurrogateException e) {
            // Rewinds past any prefix already written, so the outer handler rewrites the string
            // starting right after the tag.
            this.position = oldPosition;
            throw e;
         } catch (ArrayIndexOutOfBoundsException e) {
            // A buffer overrun is reported as OutOfSpaceException, thrown unchecked through
            // sneakyThrow.
            throw sneakyThrow(new OutOfSpaceException(e));
         }
      } catch (UnpairedSurrogateException e) {
         // A string with unpaired surrogates goes to inefficientWriteStringNoTag. The tag has
         // already been written at this point.
         this.inefficientWriteStringNoTag(value, e);
      }
   }

   @Override
   public final void writeBytes(int fieldNumber, ByteString value) {
      this.writeTag(fieldNumber, 2);
      this.writeUInt32NoTag(value.size());
      // value must be an ArrayByteString. Its backing array, offset and size are copied as raw
      // bytes after the length prefix.
      ArrayByteString arrayValue = (ArrayByteString) value;
      this.writeRawBytes(arrayValue.bytes, arrayValue.getOffset(), arrayValue.size());
   }

   @Override
   public final void writeMessage(int fieldNumber, com.google.crypto.tink.shaded.protobuf.a value, WriteSchema schema) {
      this.writeTag(fieldNumber, 2);
      this.writeUInt32NoTag(value.b(schema));
      schema.writeTo(value, this.writer);
   }

   @Override
   public final void writeFixed32NoTag(int value) {
      this.ensureSpace(4);
      this.writeRawLittleEndian32(value);
   }

   @Override
   public final void writeUInt32NoTag(int value) {
      this.ensureSpace(5);
      this.writeVarint32Internal(value);
   }

   @Override
   public final void writeFixed64NoTag(long value) {
      this.ensureSpace(8);
      this.writeRawLittleEndian64(value);
   }

   @Override
   public final void writeInt64NoTag(long value) {
      this.ensureSpace(10);
      this.writeVarint64Internal(value);
   }

   @Override
   public final void writeInt32NoTag(int value) {
      // Uses the same sign rule as writeInt32: negative values go out as 64-bit varints.
      if (value >= 0) {
         this.writeUInt32NoTag(value);
         return;
      }
      this.writeInt64NoTag(value);
   }

   @Override
   public final void writeRawByte(byte value) {
      // Flushes only when the buffer is full, so a single byte always fits afterwards.
      if (this.position == this.limit) {
         this.flushBuffer();
      }

      this.buffer[this.position++] = value;
   }

   @Override
   public final void writeRawBytes(byte[] value, int offset, int length) {
      this.writeRawBytesInternal(value, offset, length);
   }

   public final void writeTagInternal(int fieldNumber, int wireType) {
      this.writeVarint32Internal(fieldNumber << 3 | wireType);
   }

   /**
    * Emits 7 bits per byte, lowest bits first, and sets the high bit on every byte except the
    * last. Example: 300 becomes 0xAC 0x02. There is no bounds check, so callers must reserve space
    * first. The two loops differ only in that one stores through MemoryUtil.putByte.
    */
   public final void writeVarint32Internal(int value) {
      byte[] buffer = this.buffer;
      if (CodedOutputStream.unsafeEnabled) {
         while(true) {
            if ((value & ~0x7f) == 0) {
               MemoryUtil.putByte(buffer, this.position++, (byte) value);
               return;
            }

            MemoryUtil.putByte(buffer, this.position++, (byte) ((value | 0x80) & 0xff));
            value >>>= 7;
         }
      }
      while(true) {
         if ((value & ~0x7f) == 0) {
            buffer[this.position++] = (byte) value;
            return;
         }

         buffer[this.position++] = (byte) ((value | 0x80) & 0xff);
         value >>>= 7;
      }
   }

   public final void writeVarint64Internal(long value) {
      byte[] buffer = this.buffer;
      if (CodedOutputStream.unsafeEnabled) {
         while(true) {
            if ((value & ~0x7fL) == 0L) {
               MemoryUtil.putByte(buffer, this.position++, (byte) (int) value);
               return;
            }

            MemoryUtil.putByte(buffer, this.position++, (byte) (((int) value | 0x80) & 0xff));
            // The >>> operator shifts in zeros, so a negative value finishes after ten bytes
            // instead of looping forever.
            value >>>= 7;
         }
      }
      while(true) {
         if ((value & ~0x7fL) == 0L) {
            buffer[this.position++] = (byte) (int) value;
            return;
         }

         buffer[this.position++] = (byte) (((int) value | 0x80) & 0xff);
         value >>>= 7;
      }
   }

   /**
    * Writes the lowest byte first, so 0x12345678 becomes 78 56 34 12. The caller must reserve four
    * free bytes.
    */
   public final void writeRawLittleEndian32(int value) {
      byte[] buffer = this.buffer;
      buffer[this.position++] = (byte) (value & 0xff);
      buffer[this.position++] = (byte) (value >> 8 & 0xff);
      buffer[this.position++] = (byte) (value >> 16 & 0xff);
      buffer[this.position++] = (byte) (value >> 24 & 0xff);
   }

   public final void writeRawLittleEndian64(long value) {
      byte[] buffer = this.buffer;
      buffer[this.position++] = (byte) (int) (value & 0xffL);
      buffer[this.position++] = (byte) (int) (value >> 8 & 0xffL);
      buffer[this.position++] = (byte) (int) (value >> 16 & 0xffL);
      buffer[this.position++] = (byte) (int) (0xffL & value >> 24);
      buffer[this.position++] = (byte) ((int) (value >> 32) & 0xff);
      buffer[this.position++] = (byte) ((int) (value >> 40) & 0xff);
      buffer[this.position++] = (byte) ((int) (value >> 48) & 0xff);
      buffer[this.position++] = (byte) ((int) (value >> 56) & 0xff);
   }

   public final void writeRawBytesInternal(byte[] value, int offset, int length) {
      // Example with limit 20, position 15 and length 30: 5 bytes fill the buffer, the buffer is
      // flushed, and the remaining 25 bytes exceed limit, so they go straight to out. A remainder
      // of 12 bytes would have been buffered instead.
      if (this.limit - this.position >= length) {
         System.arraycopy(value, offset, this.buffer, this.position, length);
         this.position += length;
      } else {
         int bytesWritten = this.limit - this.position;
         System.arraycopy(value, offset, this.buffer, this.position, bytesWritten);
         offset += bytesWritten;
         length -= bytesWritten;
         this.position = this.limit;
         this.flushBuffer();
         if (length <= this.limit) {
            System.arraycopy(value, offset, this.buffer, 0, length);
            this.position = length;
         } else {
            this.out.write(value, offset, length);
         }
      }

   }

   public final void flushBuffer() {
      this.out.write(this.buffer, 0, this.position);
      this.position = 0;
   }

   /**
    * Flushes the whole buffer rather than compacting it. The request must not exceed limit; every
    * size used here is at most 20, which the constructor's minimum covers.
    */
   public final void ensureSpace(int size) {
      if (this.limit - this.position < size) {
         this.flushBuffer();
      }

   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
