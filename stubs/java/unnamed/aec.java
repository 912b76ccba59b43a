// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * A loading or unloading event change: an addition ({@link ndc}), removal ({@link pdc}) or change
 * ({@link odc}).
 */
public record aec(Object change) {
}
