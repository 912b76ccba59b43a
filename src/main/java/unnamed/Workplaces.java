package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * ApiCabinetWorkplaces: workplaces, mobileWorkplaces. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.workplaces.ApiCabinetWorkplaces.
 * Written and read by {@link ApiCabinetWorkplacesSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class Workplaces {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ElementListSerializer(CabinetWebWorkplaceSerializer.INSTANCE, 0)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ElementListSerializer(CabinetMobileWorkplaceSerializer.INSTANCE, 0)),
    };

    public final List workplaces;
    public final List mobileWorkplaces;

    public Workplaces(List workplaces, List mobileWorkplaces) {
        this.workplaces = workplaces;
        this.mobileWorkplaces = mobileWorkplaces;
    }

    public Workplaces(int seen, List workplaces, List mobileWorkplaces) {
        this.workplaces = (seen & 1) == 0 ? null : workplaces;
        this.mobileWorkplaces = (seen & 2) == 0 ? null : mobileWorkplaces;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workplaces that)) {
            return false;
        }
        return Objects.equals(workplaces, that.workplaces)
                && Objects.equals(mobileWorkplaces, that.mobileWorkplaces);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(workplaces);
        result = result * 31 + Objects.hashCode(mobileWorkplaces);
        return result;
    }

    @Override
    public String toString() {
        return "ApiCabinetWorkplaces(workplaces=" + workplaces + ", mobileWorkplaces=" + mobileWorkplaces + ")";
    }
}
