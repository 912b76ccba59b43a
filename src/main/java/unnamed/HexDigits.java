/*
 * Holds the sixteen lowercase hexadecimal digits as a char array, where index n holds the digit
 * for value n.
 */
package unnamed;

public abstract class HexDigits {

    public static final char[] HEX_DIGITS = ComposeUiKt3.toCharArray("0123456789abcdef");
}
