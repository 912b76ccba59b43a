// Stand-in for the obfuscated library type xd6, under the name the files use.
package unnamed;

/**
 * The value a {@code ResolverWrapper} state carries and hands on to {@code StatusRenderer.render}.
 * No caller calls a member on it, so it has none; the implementations are whatever the files pass in.
 */
public interface xd6 {
}
