// Stand-in for the primitive interface that Tink's registry keys its remaining primitive wrappers by (type IDs other than 0 and 1), under the name the files use.
package unnamed;

/**
 * Marker for the primitive class of wrappers with type IDs other than 0 and 1; only its class
 * object is used.
 */
public interface FallbackWrapperType {
}
