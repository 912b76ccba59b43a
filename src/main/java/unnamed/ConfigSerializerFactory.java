package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the serializers of the auth and cabinet configuration types: the phone
 * confirmation channel (sealed, and each channel object), the cabinet screen config and start
 * destination objects, and the cabinet user info types. These kinds are the ones ProviderFactory2
 * holds under the same numbers beside unrelated DI defaults; the models use this class so that
 * their serializers do not depend on those. Any other kind, such as 29, gives the actualized user
 * info serializer, as in ProviderFactory2.
 */
public final class ConfigSerializerFactory implements KotlinFunction0 {
    public final int index;

    public ConfigSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                // Polymorphic serializer for the two confirmation channels. Its subclass names
                // must stay in step with the serializers built for indices 5 and 6.
                return new SealedClassSerializer("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType", p7c.a(ChannelType.class), new ClassReference[]{p7c.a(CallChannel.class), p7c.a(SmsChannel.class)}, new KSerializer[]{new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Call", CallChannel.INSTANCE, new Annotation[0]), new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Sms", SmsChannel.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 5:
                return new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Call", CallChannel.INSTANCE, new Annotation[0]);
            case 6:
                return new yh7("ru.brirolor.mobile.core.auth.api.config.AuthPhoneConfirmationType.Sms", SmsChannel.INSTANCE, new Annotation[0]);
            case 22:
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.WorkplacesFlow", WorkplacesFlow2.INSTANCE, new Annotation[0]);
            case 24:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.PasskeyFlow", PasskeyFlowDestination.INSTANCE, new Annotation[0]);
            case 25:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.PersonalData", PersonalDataDestination.INSTANCE, new Annotation[0]);
            case 27:
                return new yh7("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.WorkplacesFlow", WorkplacesFlow.INSTANCE, new Annotation[0]);
            case 28:
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType", p7c.a(FeatureConfig.class), new ClassReference[]{p7c.a(EmailField.class), p7c.a(PhoneField.class), p7c.a(CabinetUserInfoName.class), p7c.a(Password2.class)}, new KSerializer[]{EmailInfoSerializer.INSTANCE, PhoneInfoSerializer.INSTANCE, CabinetUserInfoNameSerializer.INSTANCE, PasswordInfoSerializer.INSTANCE}, new Annotation[0]);
            default:
                // The default branch covers only email and phone, while index 28 also includes
                // name and password.
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType.ActualizedInfo", p7c.a(SealedResultBase.class), new ClassReference[]{p7c.a(EmailField.class), p7c.a(PhoneField.class)}, new KSerializer[]{EmailInfoSerializer.INSTANCE, PhoneInfoSerializer.INSTANCE}, new Annotation[0]);
        }
    }
}
