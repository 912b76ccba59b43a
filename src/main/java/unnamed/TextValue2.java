/*
 * An ActionInput that carries a single string value.
 */
package unnamed;

public final class TextValue2 extends ActionInput {
    public final String value;

    public TextValue2(String str) {
        this.value = str;
    }
}
