// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * Something present in the document but not in the snapshot: a removal.
 */
public record pdc(Object item) {
}
