// Stand-in for kotlin.collections.builders.ListBuilder (the list behind buildList { }), under the
// name the files use.
package unnamed;

import java.util.ArrayList;

/** A growable list that is filled first and then handed out as the finished list (see {@link xtc#C}). */
public final class KotlinListBuilder extends ArrayList<Object> {
    public KotlinListBuilder() {
        super();
    }
}
