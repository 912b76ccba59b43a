/*
 * Five fixed country group constants, ending with Trailer.
 */
package unnamed;

public enum CountryGroup {

    Russian,
    Belarusian,
    Kazakhstani,
    Armenian,
    Trailer

}
