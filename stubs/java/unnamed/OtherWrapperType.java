// Stand-in for the primitive interface that Tink's registry keys its second primitive wrapper by (wrapper type ID 1), under the name the files use.
package unnamed;

/**
 * Marker for the primitive class of the wrapper with type ID 1; only its class object is used.
 */
public interface OtherWrapperType {
}
