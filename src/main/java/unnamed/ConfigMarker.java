/*
 * Marker interface extending Kotlin's Function, declaring no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ConfigMarker extends Function {
}
