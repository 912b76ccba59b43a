/*
 * Carries one final text string as an ActionInput.
 */
package unnamed;

public final class TextMessage extends ActionInput {

    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

}
