/*
 * Serializable value type wrapping one message id, with equality, hash and text form taken from
 * that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ImagePreview implements ImagePreviewContract {
   public static final ImagePreviewCompanion Companion = new ImagePreviewCompanion();
   public final String messageId;

   /**
    * Deserialization constructor: bit 0 of seenMask means messageId was read. If the bit is clear,
    * throwMissingFields reports the missing field.
    */
   public ImagePreview(int seenMask, String messageId) {
      if (1 != (seenMask & 1)) {
         MessagingUtils.throwMissingFields(seenMask, 1, ImagePreviewSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.messageId = messageId;
   }

   public ImagePreview(String messageId) {
      this.messageId = messageId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImagePreview)) {
         return false;
      } else {
         ImagePreview preview = (ImagePreview) other;
         return Intrinsics.areEqual(this.messageId, preview.messageId);
      }
   }

   @Override
   public final int hashCode() {
      return this.messageId.hashCode();
   }

   @Override
   public final String toString() {
      // For example, message id 42 prints as ImagePreview(messageId=42).
      return StringConcat.concat("ImagePreview(messageId=", this.messageId, ")");
   }
}
