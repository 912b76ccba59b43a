/*
 * Builds a fixed set of key parameter objects once, at class load, and exposes them as constants.
 * Six come from builders (two EAX, two GCM, two AES-CTR-HMAC), and each pair differs only in key
 * size. Four KeyFormat constants are made from an output prefix type and a number, with the
 * default being the same object as hkdfStreaming8Template. Any failure while building makes class
 * initialization fail rather than leaving a constant null.
 */
package unnamed;

import com.google.crypto.tink.internal.TinkBugException;

public abstract class KeyTemplates {
    public static final AesEaxParameters aes128CtrTemplate;
    public static final AesEaxParameters aes256CtrTemplate;
    public static final AesGcmParameters aes128GcmTemplate;
    public static final AesGcmParameters aes256GcmTemplate;
    public static final AesCtrHmacKey aesCtrHmac128Template;
    public static final AesCtrHmacKey aesCtrHmac256Template;
    public static final KeyFormat hkdfStreaming128Template;
    public static final KeyFormat hkdfStreaming256Template;
    public static final KeyFormat hkdfStreaming8Template;
    public static final KeyFormat hkdfStreamingDefault;

    static {
        try {
            // Each template gets a fresh builder, so settings never carry over between templates.
            // The EAX pair takes a key size of 16 bytes here and 32 in the next block, with IV and
            // tag sizes left at their reset values.
            c4d builder = AesEaxParameters.builder();
            builder.resetIvSize();
            builder.setKeySize(16);
            builder.resetTagSize();
            builder.fourth = ObjectMarker.DEFAULT;
            aes128CtrTemplate = builder.buildAesEaxKey();
            c4d builder2 = AesEaxParameters.builder();
            builder2.resetIvSize();
            builder2.setKeySize(32);
            builder2.resetTagSize();
            builder2.fourth = ObjectMarker.DEFAULT;
            aes256CtrTemplate = builder2.buildAesEaxKey();
            c4d builder3 = AesGcmParameters.builder();
            // The GCM pair fixes a 16-byte IV and differs only in key size, 16 versus 32 bytes.
            builder3.setIvSize(16);
            builder3.setKeySize(16);
            builder3.resetTagSize();
            builder3.fourth = ObjectMarker.DEFAULT;
            aes128GcmTemplate = builder3.buildAesGcmKey();
            c4d builder4 = AesGcmParameters.builder();
            builder4.setIvSize(16);
            builder4.setKeySize(32);
            builder4.resetTagSize();
            builder4.fourth = ObjectMarker.DEFAULT;
            aes256GcmTemplate = builder4.buildAesGcmKey();
            // Both AES-CTR-HMAC templates use a 32-byte HMAC key and a 16-byte tag. The 256
            // variant raises the AES key to 32.
            AesCtrHmacKeyBuilder hmacBuilder = AesCtrHmacKey.builder();
            hmacBuilder.setAesKeySize(16);
            hmacBuilder.setHmacKeySize(32);
            hmacBuilder.setIvSize(16);
            hmacBuilder.setTagSize(16);
            hmacBuilder.objectMarker = ObjectMarker.DEFAULT;
            hmacBuilder.outputPrefix = OutputPrefixType3.TINK_DEFAULT;
            aesCtrHmac128Template = hmacBuilder.build();
            AesCtrHmacKeyBuilder hmacBuilder2 = AesCtrHmacKey.builder();
            hmacBuilder2.setAesKeySize(32);
            hmacBuilder2.setHmacKeySize(32);
            hmacBuilder2.setIvSize(16);
            hmacBuilder2.setTagSize(16);
            hmacBuilder2.objectMarker = ObjectMarker.DEFAULT;
            hmacBuilder2.outputPrefix = OutputPrefixType3.TINK_DEFAULT;
            aesCtrHmac256Template = hmacBuilder2.build();
            // These formats are built from a prefix type and a number alone, without a builder.
            // hkdfStreamingDefault reuses the 8 variant instead of creating a new object.
            hkdfStreaming128Template = KeyFormat.of(OutputPrefixType3.TINK_LEGACY, 12);
            hkdfStreaming256Template = KeyFormat.of(OutputPrefixType3.NO_PREFIX_LEGACY, 12);
            hkdfStreaming8Template = KeyFormat.of(OutputPrefixType3.NO_PREFIX_LEGACY, 8);
            hkdfStreamingDefault = hkdfStreaming8Template;
        } catch (Exception e) {
            throw new TinkBugException(e);
        }
    }
}
