// Stand-in for the Kontur Metrika client's topic name rule, under the name the files use.
package unnamed;

import kotlin.text.Regex;

/**
 * The rule topic sources and keys are checked against: not empty, and only digits, letters of the
 * Latin alphabet or underscores.
 */
public final class TopicNameRules {
    public static final Regex NAME_PATTERN = new Regex("[A-Za-z0-9_]+");

    private TopicNameRules() {
    }
}
