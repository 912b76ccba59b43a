package unnamed;

/**
 * The flow in which a phone number is approved (serial name
 * ru.brirolor.mobile.core.auth.internal.presentation.multifactor.phone.ApprovePhoneFlow); its
 * serializer is built from values() by SerializerFactory2. ApprovePhoneViewModel branches on two
 * ordinals: the first starts the resend countdown at once (the code was sent before the screen
 * opened), the second sends the code first. A multifactor sign-in (PasskeyLoginViewModel) opens
 * the screen with Multifactor before any code was sent, so it is the second.
 */
public enum ApprovePhoneFlow {
    /** placeholder name: no file shows it (the phone sign-in, whose code is already sent). */
    LoginByPhone,
    Multifactor
}
