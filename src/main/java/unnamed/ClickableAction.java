/*
 * Marker for click-handler function objects; it adds no methods.
 */
package unnamed;

import kotlin.Function;

public interface ClickableAction extends Function {
}
