// Stand-in names for Tink's parameter variants (com.google.crypto.tink.aead/mac *Parameters.Variant), under the names the files use.
package unnamed

/** Output prefix variant of AES-GCM parameters. */
typealias AesGcmVariant = com.google.crypto.tink.aead.AesGcmParameters.Variant

/** Output prefix variant of AES-EAX parameters. */
typealias AesEaxVariant = com.google.crypto.tink.aead.AesEaxParameters.Variant

/** Output prefix variant of HMAC parameters. */
typealias HmacVariant = com.google.crypto.tink.mac.HmacParameters.Variant
