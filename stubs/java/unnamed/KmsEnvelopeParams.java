// Stand-in for Tink's LegacyKmsEnvelopeAeadParameters built from a key's proto parameters, under the
// name the files use.
package unnamed;

import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;

/**
 * The parameters of a KMS envelope AEAD key: its key format and output prefix type.
 */
public final class KmsEnvelopeParams {
    public final KmsEnvelopeAeadKeyFormat format;
    public final OutputPrefixType outputPrefixType;

    private KmsEnvelopeParams(KmsEnvelopeAeadKeyFormat format, OutputPrefixType outputPrefixType) {
        this.format = format;
        this.outputPrefixType = outputPrefixType;
    }

    public static KmsEnvelopeParams create(KmsEnvelopeAeadKeyFormat format, OutputPrefixType outputPrefixType) {
        return new KmsEnvelopeParams(format, outputPrefixType);
    }
}
