package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;

/**
 * Builds the sealed serializer of the driver's name (kind 16). It is the kind ResourceFactory holds
 * under the same number beside unrelated resources and serializers; ShortNameFormatter uses this
 * class so that its serializer does not depend on those. Any other kind throws.
 */
public final class DriverFioSerializers implements KotlinFunction0 {
    public final int classId;

    public DriverFioSerializers(int classId) {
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
            case 16:
                // The subclass array and the serializer array are parallel. The serializer at
                // index i handles the class at index i, so both arrays must keep the same length
                // and order. The empty annotation array attaches no class annotations.
                return new SealedClassSerializer("ru.brirolor.logistics.domain.driver.model.DriverFio", ClassReferences.createKClass(ShortNameFormatter.class), new ClassReference[]{ClassReferences.createKClass(Fio.class), ClassReferences.createKClass(SeparateFio.class)}, new KSerializer[]{FioSerializer.instance, SeparateFioSerializer.INSTANCE}, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
