// Stand-in for an obfuscated type the files name c4a, under the name the files use.
package unnamed;

/**
 * A modal of ComposeLambdaWrapper kind 15 (see e8a).
 */
public interface c4a extends e8a {
}
