package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * MassNotesEditing: waybillIds, noteType. Serial name
 * ru.brirolor.logistics.feature.waybills.logic.flow.internal.DefaultWaybillsFlowComponent.Config.MassNotesEditing.
 * Written and read by {@link MassNotesEditingConfigSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class MassNotesEditingConfig {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ElementListSerializer(StringSerializer.INSTANCE, 0)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> RoutePointField.Companion.serializer()),
    };

    public final List waybillIds;
    public final RoutePointField noteType;

    public MassNotesEditingConfig(List waybillIds, RoutePointField noteType) {
        this.waybillIds = waybillIds;
        this.noteType = noteType;
    }

    public MassNotesEditingConfig(int seen, List waybillIds, RoutePointField noteType) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, MassNotesEditingConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillIds = waybillIds;
        this.noteType = noteType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MassNotesEditingConfig that)) {
            return false;
        }
        return Objects.equals(waybillIds, that.waybillIds)
                && Objects.equals(noteType, that.noteType);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(waybillIds);
        result = result * 31 + Objects.hashCode(noteType);
        return result;
    }

    @Override
    public String toString() {
        return "MassNotesEditing(waybillIds=" + waybillIds + ", noteType=" + noteType + ")";
    }
}
