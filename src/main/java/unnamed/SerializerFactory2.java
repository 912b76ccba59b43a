package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Returns the serializer a model's lazy child-serializer slot holds, by id: serializers and enum
 * descriptors. Any other id yields a new LinkedHashMap.
 */
public final class SerializerFactory2 implements Function0 {
	
    public final int id;

    public SerializerFactory2(int i) {
        id = i;
    }

    @Override
    public Object invoke() {
        int selector = id;
        // Only the ids the models create are here.
        switch (selector) {
            case 1:
                // Names pair with values() by position, so the enum's constant order must follow
                // this list. The annotation array needs one entry per constant.
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketStatusNameplateType", ConsentState.values(), new String[]{"Test", "Opened", "Closed"}, new Annotation[][]{null, null, null});

            case 2:
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.kmetrika.internal.data.network.model.ApiVariableType", ValueKind.values(), new String[]{"String", "Number", "Uuid", "Base64", "Json"}, new Annotation[][]{null, null, null, null, null});

            case 6:
                return EnumSerializerFactory.create("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiVolumeUnit", VolumeUnit.values(), new String[]{"liters", "cubeMeters"}, new Annotation[][]{null, null});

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
                // Eleven names and eleven annotation rows. Adding a WaybillStatus constant means
                // extending both arrays in the same position.
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.ApiWaybillStatusType", WaybillStatus.values(), new String[]{"ReceptionWaitDriverApprove", "ReceptionWaitConsignorSignature", "ReceptionWaitCarrierSignature", "ReceptionWaitCarrierSignatureDelivery", "OnTheWay", "DeliveryWaitDriverApprove", "DeliveryWaitConsigneeSignature", "DeliveryWaitCarrierSignature", "DeliveryWaitCarrierSignatureDelivery", "WaitQrCode", "PartialDeliveryWaitCarrierReaddressSign"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});

            case 16:
                return WeightUnit.Companion.serializer();

            case 17:
                return EnumSerializerFactory.create("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiWeightUnit", WeightUnit.values(), new String[]{"kilograms", "tons"}, new Annotation[][]{null, null});

            case 19:
                return ChannelType.Companion.serializer();

            case 20:
                ApprovePhoneFlow[] values = ApprovePhoneFlow.values();
                // getClass() acts only as a null check on values.
                values.getClass();
                return new EnumSerializer("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.phone.ApprovePhoneFlow", values);

            case 27:
                // The subclass and serializer arrays are paired by index: ShowLoginEffect uses
                // EmailConfirmationSerializer, and ShowFieldEffect uses
                // PhoneConfirmationSerializer.
                return new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.domain.model.AuthDynamicRegistrationUserConfirmationData", Reflection.getOrCreateKotlinClass(SerializableHolder.class), new KClass[]{Reflection.getOrCreateKotlinClass(ShowLoginEffect.class), Reflection.getOrCreateKotlinClass(ShowFieldEffect.class)}, new KSerializer[]{EmailConfirmationSerializer.INSTANCE, PhoneConfirmationSerializer.INSTANCE}, new Annotation[0]);

            default:
                // Every id outside 0 to 28 lands here, and each call returns a new empty map.
                return new LinkedHashMap<>();
        }
    }
}
