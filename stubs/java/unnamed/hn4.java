// Stand-in for an obfuscated type the files name hn4, under the name the files use.
package unnamed;

/**
 * A local that SuspendContinuation7 keeps across suspension for Owner.c; no file calls a member
 * of it, so it declares none.
 */
public interface hn4 {
}
