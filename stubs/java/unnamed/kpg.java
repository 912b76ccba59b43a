// Stand-in for a Google Play Services FIDO class under the short name the files use, built with
// the API's name.
package unnamed;

/**
 * A Play Services object named after an API ("FIDO"); the FIDO defaults build one and discard it.
 */
public final class kpg {
    public final String name;

    public kpg(String name) {
        this.name = name;
    }
}
