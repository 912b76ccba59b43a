/*
 * Exposes a primary text and a secondary text through two getters.
 */
package unnamed;

public interface TextPair {
    String getPrimaryText();

    String getSecondaryText();
}
