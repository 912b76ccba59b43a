// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (an instance of the
// @Protobuf annotation), under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * A {@link ProtoField} annotation made at run time, as a field descriptor's property: the
 * protobuf field number of the field, with the default integer encoding.
 */
public final class ProtoFieldValue implements ProtoField {
    private final int tag;
    private final SignatureMode intEncoding;

    public ProtoFieldValue(int tag) {
        this(tag, SignatureMode.DEFAULT);
    }

    public ProtoFieldValue(int tag, SignatureMode intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public SignatureMode intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    /** Equal to any ProtoField with the same tag and encoding, as annotations compare. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoField that && tag == that.tag() && intEncoding == that.intEncoding();
    }

    /** The hash the annotation contract gives: member name hash times 127, xor member value hash. */
    @Override
    public int hashCode() {
        return ((127 * "tag".hashCode()) ^ Integer.hashCode(tag)) + ((127 * "intEncoding".hashCode()) ^ intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@" + ProtoField.class.getName() + "(tag=" + tag + ", intEncoding=" + intEncoding + ")";
    }
}
