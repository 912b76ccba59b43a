// Stand-in for an obfuscated type the files name a4a, under the name the files use.
package unnamed;

/**
 * One kind of the modals ComposeLambdaWrapper kind 15 shows (see e8a).
 */
public interface a4a extends e8a {
}
