// Stand-in for kotlinx.serialization.internal.ClassValueReferences, under the name the files use.
package unnamed;

/**
 * The per-class slots of a serializer cache, kept in a {@link ClassValue} so that a class's slot
 * goes away with the class: get(type) gives the slot of type, made empty on first use.
 */
public final class ClassValueReferences extends ClassValue<MutableSoftReference> {
    @Override
    protected MutableSoftReference computeValue(Class<?> type) {
        return new MutableSoftReference();
    }
}
