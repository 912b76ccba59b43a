// Stand-in for com.google.protobuf.Internal.EnumLite, under the name the files use.
package unnamed;

/**
 * An enum whose constants carry the number they are written as on the wire.
 */
public interface CodedEnum {
    /** The number this constant is encoded as. */
    int getCode();
}
