// Stand-in for io.ktor.util.StringValuesBuilder (the write side), under the name the files use.
package unnamed;

import java.util.List;

/**
 * Builds names that each map to a list of string values: set replaces a name's values, setAll and
 * add2 add to them, clear removes every name.
 */
public interface MutableStringMultiMap {
    void clear();

    void set(String name, String value);

    void setAll(String name, List values);

    void add2(String name, String value);
}
