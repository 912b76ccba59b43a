// Stand-in for an obfuscated type the files name fd7, under the name the files use.
package unnamed;

/**
 * A scope ComposeLambdaWrapper tests for (its icon differs in it); no file reads a member of it.
 */
public interface fd7 extends w03 {
}
