/*
 * Two document kinds, Image and Document.
 */
package unnamed;

public enum DocType {
    Image,
    Document;
}
