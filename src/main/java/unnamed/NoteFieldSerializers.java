package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;

/**
 * Builds, by kind, the element serializers of the waybill note models' fields (strings and route
 * point fields). These kinds are the ones ResourceFactory holds under the same numbers beside
 * unrelated resources and serializers; the note models use this class so that their serializers
 * do not depend on those. Any other kind throws.
 */
public final class NoteFieldSerializers implements KotlinFunction0 {
    public final int classId;

    public NoteFieldSerializers(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        DarkMode themeMode = DarkMode.DARK;
        DensityBucket densityBucket = DensityBucket.XXXHDPI;
        DensityBucket densityBucket2 = DensityBucket.XXHDPI;
        DensityBucket densityBucket3 = DensityBucket.XHDPI;
        DensityBucket densityBucket4 = DensityBucket.HDPI;
        switch (i) {
            case 25:
                // Ids 25 and 28 build identical wrappers around StringSerializer.INSTANCE with 0. Each
                // call still returns a new wrapper object.
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 26:
                // Ids 26 and 27 return the same serializer.
                return RoutePointField.Companion.serializer();
            case 27:
                return RoutePointField.Companion.serializer();
            case 28:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
