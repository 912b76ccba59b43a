// Stand-in for an obfuscated type the files name kb5, under the name the files use.
package unnamed;

/**
 * A value ComposeLambdaWrapper casts and hands on to its lambdas and composables; no file reads a member of it.
 */
public interface kb5 {
}
