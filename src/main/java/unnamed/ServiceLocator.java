/*
 * Interface with two lookups keyed by Class: getService returns a ProtoMessageInfo and hasService
 * returns a boolean.
 */
package unnamed;

public interface ServiceLocator {
    ProtoMessageInfo getService(Class cls);

    boolean hasService(Class cls);
}
