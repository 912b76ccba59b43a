package unnamed;

import java.util.Map;

/**
 * The RootEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class RootBackup implements RootEvent {
    public final Map values;

    public RootBackup(Map values) {
        this.values = values;
    }
}
