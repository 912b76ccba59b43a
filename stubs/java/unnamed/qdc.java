// Stand-in for an obfuscated document diff record, under the name the files use.
package unnamed;

/**
 * A tag change: an addition ({@link ndc}), removal ({@link pdc}) or change ({@link odc}).
 */
public record qdc(Object change) {
}
