// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor,
// under the name the files use (the same name also carries other libraries' helpers, added
// beside it).
package unnamed;

/**
 * Static helpers the files call under this name. checkSerialName(name) builds the descriptor of a
 * value written as one string primitive.
 */
public class SchemaUtils {

    /** Descriptor of a string primitive named serialName, which must not be blank. */
    public static SerialDescriptor checkSerialName(String serialName) {
        if (serialName == null || serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return BasicSerialDescriptor.primitive(serialName);
    }

    // Text ranges (androidx.compose.ui.text.TextRange), packed as start in the high 32 bits and
    // end in the low 32 bits.

    /** Packs start and end into one range value; neither may be negative. */
    public static long packRange(int start, int end) {
        return new TextRange(start, end).packedValue;
    }

    /** The characters of text in the packed range, from its smaller to its larger end. */
    public static String subSequenceOfRange(long range, TextBuffer text) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }

    /** Packs start and end into one range value, the same as {@link #packRange}. */
    public static long packTextRange(int start, int end) {
        return packRange(start, end);
    }

    /** The range with both ends clamped into 0..length; an unchanged range is returned as is. */
    public static long coerceTextRange(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        int newStart = Math.max(0, Math.min(start, length));
        int newEnd = Math.max(0, Math.min(end, length));
        if (newStart != start || newEnd != end) {
            return packRange(newStart, newEnd);
        }
        return range;
    }

    // Index checks (Guava's Preconditions).

    /** Returns index when it is an element index of a list of the given size, or throws. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
            }
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Throws unless start..end is a valid sub-range of a list of the given size. */
    public static void checkStartEndIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = outOfBoundsMessage("start index", start, size);
            } else if (end < 0 || end > size) {
                message = outOfBoundsMessage("end index", end, size);
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** The message for a position index (0..size) that is out of range. */
    public static String outOfBoundsMessage(String description, int index, int size) {
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return description + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /**
     * The work note screen of a work note component
     * (its lost composable, written from its parameters): the component, modifier, composer and
     * changed flags. Records a "WorkNoteView" keeping the component.
     */
    public static void WorkNoteView(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("WorkNoteView", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * The comment note screen
     * (its lost composable, written from its parameters): the props, modifier, composer and
     * changed flags. Records a "CommentView" keeping the props.
     */
    public static void CommentView(CommentProps props, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CommentView", modifier, composer, null);
        if (node != null) {
            node.setProperty("props", props);
        }
    }

    /**
     * ComposableLambda's filter list (a lost composable, written from its parameters in its plainest
     * form): a "FilterList" node keeping title, filters, onSelect.
     */
    public static void FilterList(String title, java.util.List filters, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("FilterList", modifier, composer, null);
        if (node != null) {
            node.setProperty("title", title);
            node.setProperty("filters", filters);
            node.setProperty("onSelect", onSelect);
        }
    }

    /**
     * ComposableLambda's loading content (a lost composable, written from its parameters in its plainest
     * form): a "LoadingContent" node keeping state, first, second.
     */
    public static void LoadingContent(LoadingState state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("LoadingContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * A waybill's signing status badge (a lost composable of the app, written from its parameters): a "StatusBadge" node with the modifier; the click
     * callback takes an argument no file shows, so it is only kept.
     */
    public static void StatusBadge(WaybillSignStatusUi status, Object onClick, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("StatusBadge", modifier, composer, null);
        if (node != null) {
            node.setProperty("onClick", onClick);
        }
    }

    /**
     * ComposableLambda's progress content (a lost composable of the app, written from its
     * parameters): a "ProgressContent" node keeping state, first, second.
     */
    public static void ProgressContent(ProgressContentState state, Supplier first, Supplier second, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ProgressContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /** DividerFactory's confirmation dialog (kind 15; a lost app composable, in its plainest form from its parameters). */
    public static void ConfirmDialog(Object confirmation, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("ConfirmDialog", modifier, composer, confirmation);
    }
}
