/*
 * Supplies one of many unrelated values, chosen by the kind fixed at construction. The values
 * include serializers for singleton objects, sealed hierarchies and enums, dependency objects, and
 * one-item or empty provider lists. The rest are settings stores that need an Android context.
 * Each call to invoke switches on kind again, so most cases build a fresh object on every call.
 * The two context-backed kinds read different static context fields, and each hands a null field
 * to Preconditions.fail.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ConfigFactory implements Supplier {
    /**
     * Selects the case in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default.
     */
    public final int kind;

    public ConfigFactory(int i) {
        this.kind = i;
    }

    // Builds the value selected by kind.
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 0:
                return new EventTimeline(1L);
            case 1:
                // Only reads the holder's field; the result is null.
                SharedDefaults defaults = SharedDefaultsHolder.defaults;
                return null;
            case 2:
                // A serializer for a singleton object; the string is its serial name, and the
                // empty array gives it no annotations.
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.services.serviceDetail.ServiceDetailSlotConfig.Prolongation", ProlongationSlot.INSTANCE, new Annotation[0]);
            case 3:
                Iterator it;
                try {
                    // Wraps a fixed one-element array; the catch turns any failure into a
                    // ServiceConfigurationError that keeps the original as its cause.
                    it = Arrays.asList(new RegisteredServiceProvider[]{new RegisteredServiceProvider()}).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                // constrainOnce lets the sequence be iterated only once; toList drains it in that
                // single pass, giving a list with the one provider.
                return CollectionUtils.toList(SequenceHelper.constrainOnce(SequenceHelper.asSequence(it)));
            case 4:
                Iterator it2;
                try {
                    // The array has zero length, so this case always yields an empty list.
                    it2 = Arrays.asList(new OptionalServiceProvider[0]).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return CollectionUtils.toList(SequenceHelper.constrainOnce(SequenceHelper.asSequence(it2)));
            case 5:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.services.ServicesConfig.ServicesList", ServicesList.INSTANCE, new Annotation[0]);
            case 6:
                // The base class comes first, then the subclasses and their serializers in
                // matching order: Language2 pairs with the first serializer, LogoutDialog with the
                // second.
                return new SealedClassSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig", ReflectionHelper.createKClass(LazyHolder2.class), new ClassRef[]{ReflectionHelper.createKClass(Language2.class), ReflectionHelper.createKClass(LogoutDialog.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Language", Language2.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Logout", LogoutDialog.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 7:
                // Same serial name and object as the Language entry inside kind 6, but built as a
                // separate instance.
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Language", Language2.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsDialogConfig.Logout", LogoutDialog.INSTANCE, new Annotation[0]);
            case 9:
                // Same pattern as kind 6: Language3 and ThemeSlot pair with the serializers at the
                // same positions.
                return new SealedClassSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig", ReflectionHelper.createKClass(LanguageBase.class), new ClassRef[]{ReflectionHelper.createKClass(Language3.class), ReflectionHelper.createKClass(ThemeSlot.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Language", Language3.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Theme", ThemeSlot.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 10:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Language", Language3.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsSlotConfig.Theme", ThemeSlot.INSTANCE, new Annotation[0]);
            case 12:
                // AboutServiceModel pairs with the shared AboutServiceSerializer; only
                // SettingsRoute gets a new object serializer.
                return new SealedClassSerializer("ru.brirolor.mobile.settings.internal.SettingsStackConfig", ReflectionHelper.createKClass(LazyHolder6.class), new ClassRef[]{ReflectionHelper.createKClass(AboutServiceModel.class), ReflectionHelper.createKClass(SettingsRoute.class)}, new KSerializer[]{AboutServiceSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsStackConfig.Settings", SettingsRoute.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 13:
                return new SerializerWrapper(AppPolicySerializer.instance, 0);
            case 14:
                return new ObjectSerializer("ru.brirolor.mobile.settings.internal.SettingsStackConfig.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new SettingsDependency();
            case 16:
                return new SignatureDependency();
            case 17:
                return new CredentialOperations(0);
            case 18:
                return new AppDependency();
            case 19:
                Context context = AppUiHelpers.appContext;
                if (context != null) {
                    return new ContextDependency(context);
                }
                // A null context goes to Preconditions.fail; the null in obj is returned only if
                // that call comes back.
                Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                return obj;
            case 20:
                // Builds an enum serializer from the serial name and all of the enum's constants,
                // in declaration order.
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayKeyStorageType", KeyStorageType.values());
            case 21:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOwnerType", OwnerType.values());
            case 22:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayConfirmationType", ConfirmationProvider.values());
            case 23:
                // Same serial name and constants as kind 22.
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayConfirmationType", ConfirmationProvider.values());
            case 24:
                return new SerializerWrapper(GatewayListItemSerializer.INSTANCE, 0);
            case 25:
                return new EnumSerializer("ru.brirolor.mobile.core.signaturegateway.internal.domain.model.SignGatewayCloudCryptOperationStatus", RequestStatus.values());
            case 26:
                // Kinds 26 to 28 each return the result of this same companion call.
                return SerializationDefaults.Companion.serializer();
            case 27:
                return SerializationDefaults.Companion.serializer();
            case 28:
                return SerializationDefaults.Companion.serializer();
            default:
                // Reached for any kind outside 0 to 28: the sign gateway's settings. It reads the
                // context the signature bridge's context provider stores (ColorFactory.appContext),
                // a different field from the one kind 19 uses, so each must be initialized separately.
                Context context2 = ColorFactory.appContext;
                if (context2 != null) {
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this
                    // app.
                    return new PreferenceStore(new SharedPreferencesHolder(context2.getSharedPreferences("ru_brirolor_signaturegateway_preferences_v1", 0)));
                }
                Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                return obj;
        }
    }
}
