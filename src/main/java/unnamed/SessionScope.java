/*
 * Marker interface that extends Kotlin's Function and adds no members.
 */
package unnamed;

import kotlin.Function;

public interface SessionScope extends Function {
}
