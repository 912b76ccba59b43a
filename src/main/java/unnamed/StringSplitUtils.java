package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringSplitUtils {
    public static final int splitFlags;
    /** The vector defaults' int under the name the group builders read (0, as splitFlags). */
    public static final int groupDefault = 0;

    static {
        splitFlags = 0;
        // Reading the field makes sure ColorCompat is initialized.
        int defaultValue = ColorCompat.defaultValue;
    }

    /**
     * Null input returns KotlinEmptyList.a; otherwise the parsed list is returned, or KotlinEmptyList.a if splitter.items
     * ends null.
     */
    public static final List split(String str) {
        if (str != null) {
            PathParser splitter = new PathParser();
            ArrayList items = splitter.items;
            // Any list already in splitter.items is cleared, so only entries parsed here remain.
            if (items == null) {
                items = new ArrayList();
                splitter.items = items;
            } else {
                items.clear();
            }
            splitter.parse(str, items);
            ArrayList result = splitter.items;
            if (result != null) {
                return result;
            }
        }
        return KotlinEmptyList.a;
    }
}
