/*
 * A Function0 whose invoke builds a different result for each kind. Kind 0 gives a sealed-class
 * serializer and kinds 1 and 2 both give the FeatureScreen serializer. Kind 3 throws
 * IllegalStateException and kind 4 gives an object serializer for the WorkplacesList singleton.
 * Kind 5 gives a format built with LocalDateFormatBuilder, and any other value gives a java.time
 * year-month formatter.
 */
package unnamed;

import androidx.work.Worker;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * The worker argument is ignored; this constructor always selects kind 3, whose invoke throws.
     */
    public LazyInitializer(Worker worker) {
        this.kind = 3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = "ru.brirolor.logistics.feature.notes.logic.workNote.internal.logic.store.WorkNoteStore.State";
                KClass baseClass = Reflection.getOrCreateKotlinClass(OnboardingState.class);
                // The subclass and serializer arrays are matched by position: OnboardingReady
                // pairs with OnboardingStateSerializer, and LoadingState3 with
                // LoadingStateSerializer. Both arrays must keep the same length and order.
                KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(OnboardingReady.class), Reflection.getOrCreateKotlinClass(LoadingState3.class)};
                KSerializer[] subclassSerializers = new KSerializer[]{OnboardingStateSerializer.INSTANCE, LoadingStateSerializer.instance};
                return new SealedClassSerializer(str, baseClass, subclasses, subclassSerializers, new Annotation[0]);
            }
            case 1: {
                return FeatureScreen.Companion.serializer();
            }
            case 2: {
                return FeatureScreen.Companion.serializer();
            }
            case 3: {
                String message = "Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`";
                throw new IllegalStateException(message);
            }
            case 4: {
                String str = "ru.brirolor.mobile.core.cabinet.internal.presentation.workplacesFlow.WorkplacesConfig.WorkplacesList";
                WorkplacesList workplacesList = WorkplacesList.INSTANCE;
                return new ObjectSerializer(str, workplacesList, new Annotation[0]);
            }
            case 5: {
                // The format is put together in order: the first Listener call, a literal "-",
                // then the second Listener call. The built result is wrapped in DelegatingPath
                // with argument 1.
                LocalDateFormatBuilder tvBuilder = new LocalDateFormatBuilder(new PathBuilder2(0));
                Listener.f(tvBuilder);
                tvBuilder.chars("-");
                Listener.h(tvBuilder);
                return new DelegatingPath(tvBuilder.build(), 1);
            }
            default: {
                // Parses a year of 4 to 10 digits, then "-", then a 2-digit month, ignoring case.
                // With EXCEEDS_PAD, a year longer than the 4-digit pad carries a sign, so a
                // 5-digit year needs a leading "+".
                DateTimeFormatterBuilder tbTimeBuilder = new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendValue(
                        ChronoField.YEAR,
                        4,
                        10,
                        SignStyle.EXCEEDS_PAD
                    )
                    .appendLiteral('-')
                    .appendValue(ChronoField.MONTH_OF_YEAR, 2);
                return tbTimeBuilder.toFormatter();
            }
        }
    }
}
