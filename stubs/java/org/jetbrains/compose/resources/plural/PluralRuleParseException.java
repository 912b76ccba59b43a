// Stand-in for org.jetbrains.compose.resources.plural.PluralRuleParseException (Compose Multiplatform resources).
package org.jetbrains.compose.resources.plural;

/**
 * A CLDR plural rule could not be parsed.
 */
public class PluralRuleParseException extends IllegalArgumentException {

    public PluralRuleParseException(String message) {
        super(message);
    }
}
