// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * The snapshot's count limit differs from the document's: the snapshot's, then the document's (0
 * when it has none).
 */
public record vdc(int snapshot, Integer current) {
}
