/*
 * Produces one object per invoke call, and the branch is chosen by the index fixed at
 * construction. Results include fresh state and holder objects, shared singletons, serializers for
 * sealed classes and their object subclasses, and a store backed by SharedPreferences. Most
 * branches build a new object on every call, but cases 2 and 17 return static instances and cases
 * 14 and 23 return companion serializers. Indices 10 and 21 always throw IllegalStateException,
 * and index 9 always yields null, so a caller must use only an index whose result it expects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

// Each index selects a different value or serializer to produce
public final class ProviderFactory2 implements KotlinFunction0 {
    /**
     * Never changes after construction. Values 0 to 28 select their own case, and any other value,
     * negatives included, falls through to the default branch.
     */
    public final int index;

    public ProviderFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Only case 13 assigns store, and it stays null when appContext is missing.
        PreferenceStore store = null;
        switch (index) {
            case 0:
                return new AtomicCounter();
            case 1:
                return new LinkedHashMap();
            case 2:
                return DefaultHolder.instance;
            case 3:
                return new PlainDefaultState();
            case 4:
                // Sealed serializer over the two confirmation channel objects. The ClassReference
                // array and the KSerializer array are matched by position. Cases 5 and 6 build
                // these same two subclass serializers separately.
                return new SealedClassSerializer("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType", p7c.a(ChannelType.class), new ClassReference[]{p7c.a(CallChannel.class), p7c.a(SmsChannel.class)}, new KSerializer[]{new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Call", CallChannel.INSTANCE, new Annotation[0]), new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Sms", SmsChannel.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 5:
                return new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Call", CallChannel.INSTANCE, new Annotation[0]);
            case 6:
                return new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Sms", SmsChannel.INSTANCE, new Annotation[0]);
            case 7:
                // Cases 7 and 18 both build CredentialOperations with argument 1, and each call
                // builds a new one.
                return new CredentialOperations(1);
            case 8:
                return new SolidColor(fkg.M(1308617531));
            case 9:
                // Index 9 only reads the composition key (CompositionKeys.key, a class no file
                // shows) and always yields null.
                return null;
            case 10:
                // Index 10 has no value to produce, so reaching it always throws.
                throw new IllegalStateException("Bottom Navigation State is not provided");
            case 11:
                return new InitialState();
            case 12:
                return new AppSettings();
            case 13:
                // Depends on ComposeHelpers.appContext having been set before this call. The
                // preferences file is opened with mode 0, which is Context.MODE_PRIVATE.
                Context context = ComposeHelpers.appContext;
                if (context != null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("ru_brirolor_cabinet_preferences_v1", 0);
                    store = new PreferenceStore(new SharedPreferencesHolder(sharedPreferences));
                } else {
                    // When the context is missing, this branch calls only Failures.fail, so if
                    // that call returns, invoke returns null.
                    Failures.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                return store;
            case 14:
                return LoginSerializable.Companion.serializer();
            case 15:
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.Password", CabinetEditPassword.INSTANCE, new Annotation[0]);
            case 16:
                // Takes the current value of FlagSources.defaultSource on every call and casts it
                // to FlagSource.
                return new ScreenFlags((FlagSource) FlagSources.defaultSource.getValue());
            case 17:
                return LazyHolder7.instance;
            case 18:
                return new CredentialOperations(1);
            case 19:
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.Passkeys", PasskeysScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.Security", SecurityScreen.INSTANCE, new Annotation[0]);
            case 21:
                // CabinetFlowConfig.Companion.serializer(): no file shows that class or its
                // serializer.
                throw new IllegalStateException("ProviderFactory2 kind 21 (CabinetFlowConfig's serializer): not in the first commit");
            case 22:
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.WorkplacesFlow", WorkplacesFlow2.INSTANCE, new Annotation[0]);
            case 23:
                return SerializerHolder25.Companion.serializer();
            case 24:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.PasskeyFlow", PasskeyFlowDestination.INSTANCE, new Annotation[0]);
            case 25:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.PersonalData", PersonalDataDestination.INSTANCE, new Annotation[0]);
            case 26:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.ServicesFlow.ServicesList", ServicesList.INSTANCE, new Annotation[0]);
            case 27:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.WorkplacesFlow", WorkplacesFlow.INSTANCE, new Annotation[0]);
            case 28:
                // Sealed serializer over four subclasses. Each class reference pairs with the
                // serializer at the same position in the next array.
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType", p7c.a(FeatureConfig.class), new ClassReference[]{p7c.a(EmailField.class), p7c.a(PhoneField.class), p7c.a(CabinetUserInfoName.class), p7c.a(Password2.class)}, new KSerializer[]{EmailInfoSerializer.INSTANCE, PhoneInfoSerializer.INSTANCE, CabinetUserInfoNameSerializer.INSTANCE, PasswordInfoSerializer.INSTANCE}, new Annotation[0]);
            default:
                // Narrower sealed serializer rooted at SealedResultBase. It covers only the
                // EmailField and PhoneField subclasses, with the same two serializers that case 28
                // uses for them.
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType.ActualizedInfo", p7c.a(SealedResultBase.class), new ClassReference[]{p7c.a(EmailField.class), p7c.a(PhoneField.class)}, new KSerializer[]{EmailInfoSerializer.INSTANCE, PhoneInfoSerializer.INSTANCE}, new Annotation[0]);
        }
    }
}
