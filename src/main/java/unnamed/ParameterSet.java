/*
 * Parameter map built on HeaderValues, optionally with case-insensitive names. Its text form is
 * "Parameters " followed by its entries.
 */
package unnamed;

import java.util.Map;

public final class ParameterSet extends HeaderValues implements ParameterMap {

    public ParameterSet(boolean caseInsensitiveName, Map parameters) {
        super(caseInsensitiveName, parameters);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }
}
