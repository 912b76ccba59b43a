// Stand-in for com.google.crypto.tink.shaded.protobuf.UnknownFieldSchema (protobuf-lite as shaded
// into tink-android), under its shrunk name j.
package com.google.crypto.tink.shaded.protobuf;

/**
 * How a message keeps the fields its schema does not know. The schema cache only picks one and
 * hands it to the schema it builds.
 */
public abstract class j {
}
