// Stand-in for an obfuscated library interface (a library source of values by index), under the name the files use.
package unnamed;

/**
 * One of the library interfaces FcmRegistrationStore implements; it declares the member that
 * FcmRegistrationStore implements for it.
 */
public interface o0b {
    jw7 get(int index);
}
