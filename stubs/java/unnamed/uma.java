// Stand-in for an obfuscated type the files name uma, under the name the files use.
package unnamed;

/**
 * The owner a lock wrapper (ComposeLambdaWrapper kind 20) is built with; no file reads a member of it.
 */
public interface uma {
}
