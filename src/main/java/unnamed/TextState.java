/*
 * Action input carrying one text string, stored without any null check.
 */
package unnamed;

public final class TextState extends ActionInput {
	public final String text;

	public TextState(String text) {
		this.text = text;
	}
}
