/*
 * Annotation giving a protobuf field tag and its integer encoding, which is DEFAULT unless set.
 */
package unnamed;

public @interface ProtoField {
    SignatureMode intEncoding() default SignatureMode.DEFAULT;

    int tag();
}
