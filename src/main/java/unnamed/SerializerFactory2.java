/*
 * Function0 whose invoke returns one value chosen by id, mostly kotlinx.serialization serializers.
 * These are companion serializers, enum serializers built from a serial name, the constants and
 * one name per constant, wrappers around other serializers, and one sealed-class serializer. A few
 * ids return other things: a remote-config string, values from FallbackValueFactory, new
 * AppSettings, AtomicCounter or LinkedHashMap instances, and a preference store. Nothing is cached
 * here, so each call to an id that builds objects makes fresh ones.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class SerializerFactory2 implements Function0 {
	
    public final int id;

    public SerializerFactory2(int i) {
        id = i;
    }

    @Override
    public Object invoke() {
        int selector = id;
        // Only id 26 assigns store, and it stays null there when no context is set.
        PreferenceStore store = null;
        switch (selector) {
            case 0:
                // Ids 0 and 1 both concern ConsentState: 0 returns its companion serializer, and 1
                // builds an enum serializer over its constants under a different serial name.
                return ConsentState.Companion.serializer();

            case 1:
                // The name and annotation arrays are positional: entry i belongs to the i-th
                // constant of values(), so both arrays must follow the enum's declared order and
                // count.
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketStatusNameplateType", ConsentState.values(), new String[]{"Test", "Opened", "Closed"}, new Annotation[][]{null, null, null});

            case 2:
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.kmetrika.internal.data.network.model.ApiVariableType", ValueKind.values(), new String[]{"String", "Number", "Uuid", "Base64", "Json"}, new Annotation[][]{null, null, null, null, null});

            case 3:
                return ValueKind.Companion.serializer();

            case 4:
                // Ids 4, 11, 13 and 21 wrap another serializer in SerializerWrapper, all with 0.
                return new SerializerWrapper(ApiTrailerSerializer.INSTANCE, 0);

            case 5:
                return VolumeUnit.Companion.serializer();

            case 6:
                return EnumSerializerFactory.create("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiVolumeUnit", VolumeUnit.values(), new String[]{"liters", "cubeMeters"}, new Annotation[][]{null, null});

            case 7:
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.action.ApiWaybillAvailableAction", WaybillAvailableAction.values(), new String[]{"CanSignByKep", "CanSignByPep"}, new Annotation[][]{null, null});

            case 8:
                return WaybillNameplateType.Companion.serializer();

            case 9:
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.nameplate.ApiWaybillNameplateType", WaybillNameplateType.values(), new String[]{"Test", "Revision", "NewAddress", "DeliveryRejected", "DeliveredPartially", "WaitReaddress"}, new Annotation[][]{null, null, null, null, null, null});

            case 10:
                return WaybillStatus.Companion.serializer();

            case 11:
                return new SerializerWrapper(ApiWaybillNameplateSerializer.INSTANCE, 0);

            case 12:
                return CargoPhase.Companion.serializer();

            case 13:
                return new SerializerWrapper(WaybillAvailableAction.Companion.serializer(), 0);

            case 14:
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.ApiWaybillStageStatusType", CargoPhase.values(), new String[]{"Loading", "OnTheWay", "UnLoading"}, new Annotation[][]{null, null, null});

            case 15:
                // Eleven names match eleven null annotation rows, so adding a status means
                // extending both arrays.
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.ApiWaybillStatusType", WaybillStatus.values(), new String[]{"ReceptionWaitDriverApprove", "ReceptionWaitConsignorSignature", "ReceptionWaitCarrierSignature", "ReceptionWaitCarrierSignatureDelivery", "OnTheWay", "DeliveryWaitDriverApprove", "DeliveryWaitConsigneeSignature", "DeliveryWaitCarrierSignature", "DeliveryWaitCarrierSignatureDelivery", "WaitQrCode", "PartialDeliveryWaitCarrierReaddressSign"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});

            case 16:
                return WeightUnit.Companion.serializer();

            case 17:
                return EnumSerializerFactory.create("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiWeightUnit", WeightUnit.values(), new String[]{"kilograms", "tons"}, new Annotation[][]{null, null});

            case 18: {
                // remoteConfig may not be set yet, and getString may return null; both cases yield
                // the empty string, so with no config the result is "".
                FeatureToggles toggles = Reducers.remoteConfig;
                String url = "";
                if (toggles != null) {
                    String t = toggles.getString("logistics_droid_feedback_store_url", "");
                    if (t != null) {
                        url = t;
                    }
                }
                return url;
            }

            case 19:
                // Ids 19 and 22 return the same ChannelType serializer call.
                return ChannelType.Companion.serializer();

            case 20:
                ApprovePhoneFlow[] values = ApprovePhoneFlow.values();
                values.getClass();
                // getClass() null-checks the array before the serializer takes it.
                return new EnumSerializer("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.phone.ApprovePhoneFlow", values);

            case 21:
                return new SerializerWrapper(SerializableHolder.Companion.serializer(), 0);

            case 22:
                return ChannelType.Companion.serializer();

            case 23:
                // The same kind's body as FallbackValueFactory's (AppComponent2's service holder
                // reads it there): its dispatchers, the ServiceGroup.
                return new FallbackValueFactory(23).invoke();

            case 24:
                return new AppSettings();

            case 25:
                // The same kind's body as FallbackValueFactory's: the mapper of sign-in failures.
                return new FallbackValueFactory(25).invoke();

            case 26:
                Context context = AppUiHelpers.appContext;
                if (context != null) {
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by
                    // this app.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("ru_brirolor_auth_migration_preferences_v1", 0);
                    sharedPreferences.getClass();
                    SharedPreferencesHolder accessor = new SharedPreferencesHolder(sharedPreferences);
                    store = new PreferenceStore(accessor);
                } else {
                    // Without a context, Failures.fail is called, and if it returns, null is
                    // returned.
                    Failures.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                return store;

            case 27:
                // Subclasses and serializers pair by position: ShowLoginEffect with
                // EmailConfirmationSerializer, and ShowFieldEffect with
                // PhoneConfirmationSerializer. The empty array means no class annotations.
                return new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.domain.model.AuthDynamicRegistrationUserConfirmationData", Reflection.getOrCreateKotlinClass(SerializableHolder.class), new KClass[]{Reflection.getOrCreateKotlinClass(ShowLoginEffect.class), Reflection.getOrCreateKotlinClass(ShowFieldEffect.class)}, new KSerializer[]{EmailConfirmationSerializer.INSTANCE, PhoneConfirmationSerializer.INSTANCE}, new Annotation[0]);

            case 28:
                // Each call makes a new counter rather than sharing one.
                return new AtomicCounter();

            default:
                // Ids from 29 up and negative ids give a new empty map; for example, id 40 returns
                // an empty LinkedHashMap.
                return new LinkedHashMap<>();
        }
    }
}
