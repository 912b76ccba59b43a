// Stand-in for kotlinx-datetime's named unsigned-field directive, under the name the files use.
package unnamed;

import java.util.List;

/**
 * A date-time field written as one of a list of names: the field's spec and the names, the name
 * at index i standing for the value i + spec.offset.
 */
public final class IndexedChoices {
    public final ConfigSpec spec;
    public final List options;

    public IndexedChoices(ConfigSpec spec, List options) {
        this.spec = spec;
        this.options = options;
    }
}
