// Stand-in for an obfuscated library type the files name c32, under the name the files use.
package unnamed;

/**
 * A type the files only declare, cast to and hand on (ComposeLambdaWrapper, ComposeScreenLambda) as a DialogMessage; no file builds one or reads a member
 * through it, so it declares none. The values are whatever the callers hand over.
 */
public interface c32 extends DialogMessage {
}
