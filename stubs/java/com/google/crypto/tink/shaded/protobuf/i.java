// Stand-in for com.google.crypto.tink.shaded.protobuf.SchemaUtil (protobuf-lite as shaded into
// tink-android), under its shrunk name i.
package com.google.crypto.tink.shaded.protobuf;

/**
 * The runtime pieces the schema cache chooses from: the full runtime's message class and unknown
 * field schema (null when only the lite runtime is on the class path) and the lite one.
 */
public final class i {
    /** The full runtime's GeneratedMessage, or null when it is absent. */
    public static final Class<?> a = load("com.google.crypto.tink.shaded.protobuf.GeneratedMessage");

    /** The full runtime's unknown field schema, or null when it is absent. */
    public static final j b = newInstance(load("com.google.crypto.tink.shaded.protobuf.UnknownFieldSetSchema"));

    /** The lite runtime's unknown field schema. */
    public static final l c = new l();

    private i() {
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable absent) {
            return null;
        }
    }

    private static j newInstance(Class<?> schemaClass) {
        try {
            return schemaClass == null ? null : (j) schemaClass.getConstructor().newInstance();
        } catch (Throwable failed) {
            return null;
        }
    }
}
