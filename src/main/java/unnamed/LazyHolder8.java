package unnamed;

/**
 * How a phone confirmation code is delivered (PhoneVerifyType): by a call (CallObject) or by SMS
 * (SmsObject). Serialized by a sealed serializer under ru.brirolor.mobile.core.cabinet.internal.
 * domain.model.PhoneVerifyType.
 */
public abstract class LazyHolder8 {
}
