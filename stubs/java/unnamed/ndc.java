// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * Something present in the snapshot but not in the document: an addition.
 */
public record ndc(Object item) {
}
