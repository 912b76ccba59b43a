/*
 * Declares two callbacks, onAccept and onReject, each receiving one string.
 */
package unnamed;

public interface StringListener {
    void onAccept(final String value);

    void onReject(final String value);
}
