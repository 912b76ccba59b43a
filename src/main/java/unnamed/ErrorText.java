/*
 * Pairs a key with a display text; toString returns only the text, so string conversion shows the
 * text and drops the key.
 */
package unnamed;

public final class ErrorText extends AbstractBaseEntry {
    public final String key;
    public final String text;

    @Override
    public final String toString() {
        return this.text;
    }

    public ErrorText(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
