/*
 * Collection-style serializer for object arrays. Decoding collects elements into an ArrayList
 * builder and then copies them into an array whose component type is elementType, while encoding
 * reads the size and elements straight from the array. The descriptor is a ListDescriptor over the
 * element serializer's descriptor, so arrays are described like lists.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ObjectArraySerializer extends CollectionLikeSerializer {
    public final ListDescriptor descriptor;
    public final ClassRef elementType;

    public ObjectArraySerializer(ClassRef kClass, KSerializer serializer) {
        super(serializer);
        this.elementType = kClass;
        this.descriptor = new ListDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object f() {
        return new ArrayList();
    }

    @Override
    public final int g(Object obj) {
        ArrayList arrayList = (ArrayList)obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator h(Object obj) {
        Object[] objArr = (Object[])obj;
        objArr.getClass();
        return new ArrayIterator2(objArr);
    }

    @Override
    public final int i(Object obj) {
        Object[] objArr = (Object[])obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object l(Object obj) {
        throw null;
    }

    @Override
    public final Object m(Object obj) {
        ArrayList arrayList = (ArrayList)obj;
        arrayList.getClass();
        // Array.newInstance creates an array of the element's Java class sized to the builder, so
        // toArray fills that array and returns it. For example, three String elements give a
        // String[] of length 3.
        Object newInstance = Array.newInstance(kotlin.jvm.JvmClassMappingKt.getJavaClass(this.elementType), arrayList.size());
        newInstance.getClass();
        Object[] array = arrayList.toArray((Object[])newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void n(int i, Object obj, Object element) {
        ArrayList arrayList = (ArrayList)obj;
        arrayList.getClass();
        // Inserts at index i and shifts later elements along. ArrayList throws if i exceeds the
        // current size.
        arrayList.add(i, element);
    }
}
