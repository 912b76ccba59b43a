/*
 * Adds no members to ErrorContent; it only marks a narrower type.
 */
package unnamed;

public interface ErrorContentExtension extends ErrorContent {
}
