// Stand-in for an obfuscated library interface (a provider of one value), under the name the files use.
package unnamed;

/**
 * One of the library interfaces FcmRegistrationStore implements; it declares the member that
 * FcmRegistrationStore implements for it.
 */
public interface wlc {
    Object get();
}
