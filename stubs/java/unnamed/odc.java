// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * Something present on both sides with differing values: the document's value, then the snapshot's.
 */
public record odc(Object current, Object snapshot) {
}
