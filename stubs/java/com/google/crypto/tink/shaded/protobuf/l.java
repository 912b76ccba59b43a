// Stand-in for com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLiteSchema (protobuf-lite as
// shaded into tink-android), under its shrunk name l.
package com.google.crypto.tink.shaded.protobuf;

/** The unknown-field schema of the lite runtime ({@link i#c}). */
public final class l extends j {
}
