// Stand-in for Compose's stack-trace builder over a slot reader or writer, under the name the files
// use.
package unnamed;

/**
 * A {@link FrameCollector} over the table it was made for: each group adds one {@link Frame}
 * holding what the walk gave for it.
 */
public final class SlotFrameCollector extends FrameCollector {
    public final Object table;

    public SlotFrameCollector(Object table) {
        this.table = table;
    }

    @Override
    public void add(int key, Object value, Object sourceInformation, Object context) {
        frames.add(new Frame(key, value, sourceInformation, context));
    }

    /** One recorded frame. */
    public record Frame(int key, Object value, Object sourceInformation, Object context) {
    }
}
