/*
 * Produces one object per invoke() call, chosen by the index fixed at construction. The cases
 * cover serializers for enums and singleton objects, mutable boolean states, font resource
 * descriptors, a version-number regex, empty collections, values held in shared lazy holders, and
 * reflective Method handles on hidden SQLiteDatabase members. Cases that call new return a fresh
 * object on every call, while the lazy and static cases hand back shared values. Indices 0 to 28
 * have their own cases, and every other value, negatives included, falls to the default.
 */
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

public final class FactoryProvider implements Invokable0 {

    /**
     * Selector read by invoke(). It never changes after construction, so one FactoryProvider
     * always builds the same kind of object.
     */
    public final int index;

    public FactoryProvider(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch(this.index) {
            case 0:
                return new AnimatedFloat(0.0F);
            case 1:
                // The two names line up with EmailVerifyType.values() by position, and each entry
                // has a null annotation array.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.EmailVerifyType", EmailVerifyType.values(), new String[]{"ByCode", "ByLink"}, new Annotation[][]{null, null});
            case 2:
                // Cases 2 and 3 start a state at false, and cases 8 and 28 start one at true. Each
                // call makes a new state.
                return StateFactory.createMutableState(Boolean.FALSE);
            case 3:
                return StateFactory.createMutableState(Boolean.FALSE);
            case 4:
                return JsonConfig.jsonFormat;
            case 5:
                // Serializers for singleton objects pair the serial name string with the one
                // instance and an empty annotation array.
                return new ObjectSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.RateRequestFull", RateRequestFullScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.RateRequestSimple", RateRequestSimpleScreen.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.SendFeedback", SendFeedbackScreen.INSTANCE, new Annotation[0]);
            case 8:
                return StateFactory.createMutableState(Boolean.TRUE);
            case 9:
                return SerializableItem.Companion.serializer();
            case 10:
                // Each font entry pairs a font key with a single ComposeResourceFile under the
                // default qualifier, whose path lies under composeResources.
                return new TaggedSetModel("font:lab_grotesque_k_bold", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/font/lab_grotesque_k_bold.ttf", -1L, -1L)));
            case 11:
                return new TaggedSetModel("font:lab_grotesque_k_medium", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/font/lab_grotesque_k_medium.ttf", -1L, -1L)));
            case 12:
                return new TaggedSetModel("font:lab_grotesque_k_regular", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/font/lab_grotesque_k_regular.ttf", -1L, -1L)));
            case 13:
                return new ObjectSerializer("ru.brirolor.mobile.core.forceUpdate.internal.navigationConfig.ForceUpdateSlotConfig.Recommended", RecommendedMarker.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("ru.brirolor.mobile.core.forceUpdate.internal.navigationConfig.ForceUpdateSlotConfig.Required", RequiredMarker.INSTANCE, new Annotation[0]);
            case 15:
                return new kotlin.text.Regex("^\\d+(\\.\\d+){0,2}$");
            case 16:
                Class aClass = SQLiteDatabase.class;
                int arrayLen = 0;
                Class[] paramClass = new Class[arrayLen];
                try {
                    // Looks up the no-argument getThreadSession declared on SQLiteDatabase and
                    // makes it accessible. The catch takes every Throwable, Errors included.
                    Method method = aClass.getDeclaredMethod("getThreadSession", paramClass);
                    method.setAccessible(true);
                    result = method;
                } catch (Throwable e2) {}

                // null when the hidden method can't be reached
                return result;
            case 17:
                try {
                    String[] names = ReflectionNames.names;
                    // Starts from the Method held by ReflectionNames.threadSessionMethod. If that
                    // Method or its return type is null, result stays null.
                    Method threadSessionMethod = (Method) ReflectionNames.threadSessionMethod.getValue();
                    if(threadSessionMethod != null) {
                        Class sessionClass = threadSessionMethod.getReturnType();
                        if(sessionClass != null) {
                            Class[] parameterTypes = new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class};
                            // Finds beginTransaction on the session class with the exact parameter
                            // list (int, SQLiteTransactionListener, int, CancellationSignal). If
                            // the lookup fails, the catch swallows the failure and null is
                            // returned.
                            result = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e3) {}

                return result;
            case 18:
                return new EnumSerializer("ru.brirolor.logistics.domain.tripTickets.model.fuel.FuelMark", SelectionType.values());
            case 19:
                return new EnumSerializer("ru.brirolor.logistics.domain.tripTickets.model.fuel.FuelType", FuelType.values());
            case 20:
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 21:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 22:
                return new InstanceRegistry();
            case 23:
                // Cases 23, 24 and 25 return a new empty mutable collection on each call, so no
                // two callers share one.
                return new ArrayList();
            case 24:
                return new ArrayList();
            case 25:
                return new LinkedHashMap();
            case 26:
                DefaultDispatcher2 dispatcher = CoroutineDispatchers.DEFAULT;
                result = DispatcherHolder.INSTANCE;
                return result;
            case 27:
                // Case 27 and the default call getValue() on lazy holders instead of building
                // anything here.
                return (SessionHolder) SessionProvider.lazySession.getValue();
            case 28:
                return StateFactory.createMutableState(Boolean.TRUE);
            default:
                return (PainterModel) PainterFactory.lazyPainter.getValue();
        }
    }
}
