// Stand-in for one of the library facades the files name ArrowIconFactory: here ktor's
// URLBuilder.encodedPath property (io.ktor.http.URLBuilderKt), under the name the files use.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

/** Static helpers the files call on ArrowIconFactory: a URL builder's encoded path. */
public final class ArrowIconFactory {
    private ArrowIconFactory() {
    }

    /** Kotlin's iterator { block }: the values block yields, computed as they are read. */
    @SuppressWarnings("unchecked")
    public static SequenceBuilderIterator sequenceIterator(kotlin.jvm.functions.Function2 block) {
        return new SequenceBuilderIterator(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** The builder's path as encoded text, such as "/api/orders". */
    public static String getPath(URLBuilder builder) {
        return URLBuilderKt.getEncodedPath(builder);
    }

    /** Replaces the builder's path with the encoded path text. */
    public static void setPath(URLBuilder builder, String encodedPath) {
        URLBuilderKt.setEncodedPath(builder, encodedPath);
    }

    /** The anchor state of a context menu's anchor, as ContextMenuPositionProvider asks for it. */
    public static <T> T anchorStateOf(Object anchor) {
        throw new IllegalStateException("ArrowIconFactory.anchorStateOf: not in the first commit");
    }

    /** The value ActionDispatcher5 (id 0) reads from an attached node; not in the first commit. */
    public static Object createFor(AttachableNode node) {
        throw new IllegalStateException("ArrowIconFactory.createFor: not in the first commit");
    }
}
