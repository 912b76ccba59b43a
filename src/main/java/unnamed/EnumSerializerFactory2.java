package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Builds, by kind, the serializers of small enum and object types: the force-update slot's
 * Recommended marker, the trip tickets' fuel type and Ktor's GMT date week day and month. These
 * kinds are the ones FactoryProvider holds under the same numbers beside unrelated providers; the
 * models use this class so that their serializers do not depend on those. Any other kind throws.
 */
public final class EnumSerializerFactory2 implements Invokable0 {
    public final int index;

    public EnumSerializerFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.index) {
            case 13:
                return new ObjectSerializer("ru.brirolor.mobile.core.forceUpdate.internal.navigationConfig.ForceUpdateSlotConfig.Recommended", RecommendedMarker.INSTANCE, new Annotation[0]);
            case 19:
                return new EnumSerializer("ru.brirolor.logistics.domain.tripTickets.model.fuel.FuelType", FuelType.values());
            case 20:
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 21:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            default:
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}
