package unnamed;

/**
 * The flow in which a phone number is approved (serial name
 * ru.brirolor.mobile.core.auth.internal.presentation.multifactor.phone.ApprovePhoneFlow); its
 * serializer is built from values() by SerializerFactory2.
 */
// No file names its constants: a type only.
public enum ApprovePhoneFlow {
    ;
}
