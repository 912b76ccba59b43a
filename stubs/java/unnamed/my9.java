// Stand-in for an obfuscated type the files name my9, under the name the files use.
package unnamed;

/**
 * A state of ComposeLambdaWrapper's connection screens that shows the offline message; no file reads a member of it.
 */
public interface my9 extends uy9 {
}
