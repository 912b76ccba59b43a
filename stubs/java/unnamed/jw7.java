// Stand-in for an obfuscated library type FcmRegistrationStore hands out by index, under the name
// the files use.
package unnamed;

/**
 * Only returned and passed on; no file calls a member of it.
 */
public interface jw7 {
}
