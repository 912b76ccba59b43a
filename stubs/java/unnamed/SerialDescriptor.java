// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes the shape of a serializable type: its serial name, its kind and its elements by index.
 * The files implement it under two sets of member names (getSerialName()/a(), getElementsCount()/f()
 * and so on); each member of a pair defaults to the other, so an implementation overrides one of
 * each pair.
 */
public interface SerialDescriptor {

    /** Kind of a class with named elements (encoded as a JSON object). */
    String KIND_CLASS = "CLASS";
    /** Kind of a singleton object (encoded as an empty JSON object). */
    String KIND_OBJECT = "OBJECT";
    /** Kind of a list (encoded as a JSON array). */
    String KIND_LIST = "LIST";
    /** Kind of a map (elements alternate key and value). */
    String KIND_MAP = "MAP";
    /** Kind of a sealed or open polymorphic base. */
    String KIND_POLYMORPHIC = "POLYMORPHIC";
    /** Kind of an enum or a primitive value. */
    String KIND_PRIMITIVE = "PRIMITIVE";

    default String getSerialName() {
        return a();
    }

    default String a() {
        return getSerialName();
    }

    /** The serial name, under another name the files call. */
    default String serialName() {
        return getSerialName();
    }

    /** The kind, one of the KIND_ constants for the descriptors written here. */
    default Object getKind() {
        return e();
    }

    default Object e() {
        return getKind();
    }

    /** The kind, under another name the files call. */
    default Object kind() {
        return getKind();
    }

    default int getElementsCount() {
        return f();
    }

    default int f() {
        return getElementsCount();
    }

    default String getElementName(int index) {
        return g(index);
    }

    default String g(int index) {
        return getElementName(index);
    }

    /** Index of the element with the given name, or -3 when there is none. */
    default int getElementIndex(String name) {
        return d(name);
    }

    default int d(String name) {
        return getElementIndex(name);
    }

    default List getElementAnnotations(int index) {
        return h(index);
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    default SerialDescriptor i(int index) {
        return getElementDescriptor(index);
    }

    default boolean isElementOptional(int index) {
        return j(index);
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
