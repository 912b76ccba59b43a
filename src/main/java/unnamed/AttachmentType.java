/*
 * Lists the two kinds of attachment: image or document.
 */
package unnamed;

public enum AttachmentType {
    Image,
    Document
}
