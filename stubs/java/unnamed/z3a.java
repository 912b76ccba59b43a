// Stand-in for an obfuscated type the files name z3a, under the name the files use.
package unnamed;

/**
 * One kind of the modals ComposeLambdaWrapper kind 15 shows (see e8a).
 */
public interface z3a extends e8a {
}
