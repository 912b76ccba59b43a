// Stand-in for Compose's composition stack-trace builder, under the name the files use.
package unnamed;

import java.util.ArrayList;

/** Collects the frames of a walk up the slot table, innermost first, in {@link #frames}. */
public abstract class FrameCollector {
    public final ArrayList<Object> frames = new ArrayList<>();

    /** Records the frame of one group: its key, object key, source information and the context from its child. */
    public abstract void add(int key, Object value, Object sourceInformation, Object context);
}
