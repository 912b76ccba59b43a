package unnamed;

/**
 * The key template registry of the AES-GCM-SIV key type (AesGcmSivRegistry); KeyTemplates is the
 * static holder of the other templates. Only stored by its user.
 */
public final class AesGcmSivTemplates {

    public AesGcmSivTemplates() {
    }
}
