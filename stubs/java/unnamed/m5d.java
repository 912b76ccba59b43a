// Stand-in for an obfuscated library service type FcmRegistrationStore wraps, under the name the
// files use.
package unnamed;

/**
 * Only wrapped (in an {@link a5d}); no file calls a member of it.
 */
public interface m5d {
}
