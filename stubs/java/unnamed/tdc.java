// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * The document name differs from the snapshot's: the current name (empty for none), then the
 * snapshot's.
 */
public record tdc(String current, String snapshot) {
}
