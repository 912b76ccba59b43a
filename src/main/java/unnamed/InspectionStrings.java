package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through InspectionStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class InspectionStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy inspectionFirstRowLabel = resource("string:inspection_strings_inspection_first_row_label", 20301L, 89L, StringResource::new);
    public static final Lazy inspectionFourthRowLabel = resource("string:inspection_strings_inspection_fourth_row_label", 20391L, 90L, StringResource::new);
    public static final Lazy inspectionSecondRowLabel = resource("string:inspection_strings_inspection_second_row_label", 20482L, 90L, StringResource::new);
    public static final Lazy inspectionThirdRowLabel = resource("string:inspection_strings_inspection_third_row_label", 20573L, 89L, StringResource::new);

    private InspectionStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
