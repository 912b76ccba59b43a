// Stand-in for an obfuscated enum the files name xra, under the name the files use.
package unnamed;

/**
 * The kind of an error ComposeLambdaWrapper writes a message for (ordinal 0 and 1 each have one);
 * no file names its constants, so none are declared.
 */
public enum xra {
}
