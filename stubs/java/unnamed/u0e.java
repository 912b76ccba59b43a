// Stand-in for Ktor's StringValuesBuilder (entries and appendAll), under the shrunk name the files use.
package unnamed;

import java.util.List;
import java.util.Set;

/** A builder of names with lists of values: a() its entries, f(name, values) appends values to a name. */
public interface u0e {
    Set a();

    void f(String name, List values);
}
