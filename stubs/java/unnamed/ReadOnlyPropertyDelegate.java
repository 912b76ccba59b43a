// Stand-in for kotlin.properties.ReadOnlyProperty, under the name the files use.
package unnamed;

import kotlin.reflect.KProperty;

/**
 * A delegate a property reads its value from: given the property and the object it belongs to,
 * answers the current value.
 */
public interface ReadOnlyPropertyDelegate {
    Object getValue(KProperty property, Object thisRef);
}
