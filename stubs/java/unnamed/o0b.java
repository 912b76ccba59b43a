// Stand-in for an obfuscated library interface, under the name the files use.
package unnamed;

/**
 * One of the library interfaces FcmRegistrationStore implements. No file calls a member through
 * this type or casts to it, so it declares none.
 */
public interface o0b {
}
