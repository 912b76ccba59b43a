/*
 * Three tokenization modes, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum TokenizationMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;
}
