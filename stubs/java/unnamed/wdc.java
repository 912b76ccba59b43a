// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * The document timestamp differs from the snapshot's: the current one, then the snapshot's.
 */
public record wdc(Object current, Object snapshot) {
}
