/*
 * Each instance fixes one kind when it is built, and every invoke call switches on it and builds a
 * new serializer or resource holder, except the kinds that return a companion's serializer. Kinds
 * 10 and 11 return the same serializer for the notes screen configuration.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Builds, by kind, the serializers of the notes, revision, trip tickets and readings flow configs
 * and the font resources FormatConstants reads. These kinds are the ones ConfigSupplier holds
 * under the same numbers beside kinds that need missing classes; their users use this class so
 * that they do not depend on those. Any other kind throws.
 */
public final class NotesConfigSerializers implements Supplier {
    /**
     * The kind chosen by the caller; only 1, 4, 9, 10, 11, 13 and 27 are handled.
     */
    public final int id;

    public NotesConfigSerializers(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        DarkMode darkMode = DarkMode.DARK;
        DensityQualifier dpi = DensityQualifier.HDPI;
        DensityQualifier dpi2 = DensityQualifier.XXXHDPI;
        DensityQualifier dpi3 = DensityQualifier.XXHDPI;
        DensityQualifier dpi4 = DensityQualifier.XHDPI;
        switch (i) {
            case 4:
                // Serialized as a singleton object, TripTickets2.INSTANCE, under the trip tickets
                // config name.
                return new ObjectSerializer("ru.brirolor.logistics.feature.tripTickets.logics.flow.internal.DefaultTripTicketsFlowComponent.Config.TripTickets", TripTickets2.INSTANCE, new Annotation[0]);
            case 9:
                return RoutePointField.Companion.serializer();
            case 10:
                return new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.notes.api.state.EditingNotesScreenConfiguration", EditingNotesScreenConfiguration.values());
            case 11:
                return new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.notes.api.state.EditingNotesScreenConfiguration", EditingNotesScreenConfiguration.values());
            case 13:
                // Serialized under the revision type name, with its values taken from
                // TransferDirection.
                return new ObjectSerializer("ru.brirolor.logistics.domain.waybills.model.revision.RevisionType", TransferDirection.values());
            case 27:
                // One webp file per density bucket, from hdpi to xxxhdpi, each tagged with only
                // its own density qualifier; the locals map as dpi=HDPI, dpi4=XHDPI, dpi3=XXHDPI,
                // dpi2=XXXHDPI, matching the folder in each path.
                ComposeResourceFile[] composeResourceFileArr2 = new ComposeResourceFile[4];
                composeResourceFileArr2[0] = new ComposeResourceFile(ComposeUtils.singleton(dpi), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-hdpi/connect_background.webp", -1L, -1L);
                composeResourceFileArr2[1] = new ComposeResourceFile(ComposeUtils.singleton(dpi4), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xhdpi/connect_background.webp", -1L, -1L);
                composeResourceFileArr2[2] = new ComposeResourceFile(ComposeUtils.singleton(dpi3), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxhdpi/connect_background.webp", -1L, -1L);
                composeResourceFileArr2[3] = new ComposeResourceFile(ComposeUtils.singleton(dpi2), "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/drawable-xxxhdpi/connect_background.webp", -1L, -1L);
                Set setOf2 = CollectionBuilders.setOf(composeResourceFileArr2);
                // The four files are grouped under the resource id drawable:connect_background.
                return new StringSetWrapper("drawable:connect_background", setOf2);
            case 1:
                return SerializableConfig.Companion.serializer();
            default:
                // Any other kind, such as 0 or 2, fails at once with an exception that names the
                // kind.
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
