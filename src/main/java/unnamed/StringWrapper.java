/*
 * Holds one String value and overrides none of equals, hashCode or toString.
 */
package unnamed;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String str) {
        this.value = str;
    }
}
