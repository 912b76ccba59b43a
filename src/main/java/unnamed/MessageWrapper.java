/*
 * A UiElement that carries a single message string, set once at construction.
 */
package unnamed;

public final class MessageWrapper extends UiElement {
    public final String message;

    public MessageWrapper(String str) {
        this.message = str;
    }
}
