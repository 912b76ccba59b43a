/*
 * Produces a value on demand, and the selector decides which kind. The options are a random int, a
 * random UUID string, serializers for sealed, object, enum and list types, a database-backed
 * TabLoaders, a preferences-backed RemoteConfigAdjustmentPreferences, regexes and several plain
 * instances. Selectors 0 to 28 each have their own branch, and every other value, including
 * negatives, falls to the enum serializer. Most branches build a new object on each call, while
 * cases 5, 11, 17, 20 and 28 return whatever the called companion or holder yields. Cases 6 and 8
 * read AdjustmentConfigHolder.appContext, so that context must be set first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;

/**
 * Supplies one of several values, chosen by the selector given at construction.
 */
public final class ConfigValueFactory implements Supplier {
    public final int selector;

    public ConfigValueFactory(ApplyContext applyContext) {
        // This constructor ignores its argument and always selects case 9.
        this.selector = 9;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object obj = null;
        switch (selector) {
            case 0:
                SerializableRandom serializableRandom = RandomBase.Default;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts the range to
                // 65536 through 2147483647. The result is never below 65536 and never overflows.
                return RandomBase.defaultRandom.getImpl().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // The subclass array and the serializer array are parallel: position 0 pairs
                // DefaultOption with its object serializer and position 1 pairs
                // EmailPasswordFactor with its own, so their order must match.
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow", Reflection.getOrCreateKotlinClass(FeatureState.class), new KClass[]{Reflection.getOrCreateKotlinClass(DefaultOption.class), Reflection.getOrCreateKotlinClass(EmailPasswordFactor.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.Default", DefaultOption.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.EmailPasswordFactor", EmailPasswordFactor.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 3:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.Default", DefaultOption.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.AddSecondFactorFlow.EmailPasswordFactor", EmailPasswordFactor.INSTANCE, new Annotation[0]);
            case 5:
                return VehicleDataSerializers.serializer();
            case 6:
                // This branch needs AdjustmentConfigHolder.appContext to be set. If it is not, the database
                // is not built and obj stays null unless illegalState throws.
                Reflection.getOrCreateKotlinClass(TabLoaders.class);
                DbMigrationStep dbMigrationStep = DbMigrationStep.VERSION_1;
                Context context = AdjustmentConfigHolder.appContext;
                if (context != null) {
                    SqlDatabase sqlDatabase = new SqlDatabase(dbMigrationStep, context, "ru_brirolor_adjustment_v1.db", null, 248);
                    Reflection.getOrCreateKotlinClass(TabLoaders.class);
                    obj = new TabLoaders(sqlDatabase);
                } else {
                    Preconditions.illegalState("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                return obj;
            case 7:
                return new DefaultInstance();
            case 8:
                Context context2 = AdjustmentConfigHolder.appContext;
                if (context2 != null) {
                    // Mode 0 is private mode, and the file name fixes which preferences file backs
                    // the store.
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("ru_brirolor_remote_config_adjustment_preferences_v1", 0);
                    sharedPreferences.getClass();
                    obj = new RemoteConfigAdjustmentPreferences(new PreferenceStore(new SharedPreferencesHolder(sharedPreferences)));
                } else {
                    // As in case 6, a missing context leaves obj null unless illegalState throws.
                    Preconditions.illegalState("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                return obj;
            // The holder's lazy dependency is resolved before a ProvidedComponent is created, so
            // any failure in that resolution surfaces here.
            case 9:
                ((ResolvedDependency) ((ComponentHolderImpl) ProvidedComponentHolder.holder.get()).dependency.getValue()).getClass();
                return new ProvidedComponent();
            case 10:
                return new CachedValueStoreHolder(new GetCredentialCallback(22));
            case 11:
                return SingletonValue.INSTANCE;
            case 12:
                return new TimeSource();
            case 13:
                // Captures the digits inside square brackets; for example, "[12]" gives group 1
                // "12".
                return new Regex("\\[(\\d+)]");
            case 14:
                return new Regex("\\[(.*?)]\\(((\\W*https?://)?.+?)\\)");
            case 15:
                return new Regex("(?=[a-zA-Z\u0430-\u044f\u0410-\u042f\u0451\u04010-9])(?:(https?://)\\S+\\.\\S+|(?!\\S*\\.\\.\\.)\\S+\\.\\w+[:/.])\\S*(?<![.,)])");
            case 16:
                // Cases 16, 24 and 27 build the same string-list serializer, and cases 19 and 22
                // build the same entry-list serializer.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 17:
                return WeightMetric.Companion.serializer();
            case 18:
                return new ElementListSerializer(ItemSerializer.INSTANCE, 0);
            case 19:
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
            case 20:
                return SerializableR.Companion.serializer();
            case 21:
                return new ElementListSerializer(RecordSerializer.INSTANCE, 0);
            case 22:
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
            case 23:
                return new ElementListSerializer(DetailSerializer.INSTANCE, 0);
            case 24:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 25:
                return new ElementListSerializer(ValueSerializer.INSTANCE, 0);
            case 26:
                return new ElementListSerializer(ApiOnboardingSerializer.instance, 0);
            case 27:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 28:
                return ConfirmationStatus.Companion.serializer();
            default:
                // The three serial names map by position to ConfirmationStatus.values(), so
                // reordering either side changes decoding. The null entries give each constant no
                // annotations.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.cabinet.internal.data.network.model.enums.ApiCabinetConfirmationState", ConfirmationStatus.values(), new String[]{"AwaitingConfirmation", "Confirmed", "Refused"}, new Annotation[][]{null, null, null});
        }
    }

    public ConfigValueFactory(int i) {
        this.selector = i;
    }
}
