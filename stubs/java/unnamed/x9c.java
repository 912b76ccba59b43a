// Stand-in for an obfuscated library interface (a library callback that answers a yes/no question), under the name the files use.
package unnamed;

/**
 * One of the library interfaces FcmRegistrationStore implements; it declares the member that
 * FcmRegistrationStore implements for it.
 */
public interface x9c {
    boolean k();
}
