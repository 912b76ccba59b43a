/*
 * Describes a class-like type for serialization by turning a ClassSerialDescriptorBuilder's
 * element names, descriptors, annotations and optional flags into arrays indexed by element
 * position, plus a name-to-index map. The accessors g, h, i and j read those arrays by position,
 * and d maps a name back to its position. equals checks the name, the type arguments, the element
 * count and each element descriptor's a() and e() values. hashCode reads a lazily held value that
 * is seeded with this descriptor and its type arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SchemaDescriptor implements SerialDescriptor, CachedNamesDescriptor {

    public final String name;
    public final Object classRef;
    /**
     * Passed in apart from the builder; f() reports it and equals loops up to it, so it must not
     * exceed the length of the element arrays.
     */
    public final int elementCount;
    public final List annotations;
    /**
     * Duplicate names collapse here, while elementNames keeps every entry in order.
     */
    public final HashSet elementNameSet;
    public final String elementNames[];
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Name to position; d reads it and turns a missing name into -3.
     */
    public final Map indexByName;
    public final SerialDescriptor typeArgs[];
    /**
     * Backs hashCode; built last in the constructor because its initializer is handed this
     * descriptor and the already assigned typeArgs.
     */
    public final CornerShape hashLazy;

    public SchemaDescriptor(String name, Object classRef, int elementCount, List typeArgs, ClassSerialDescriptorBuilder builder) {
        this.name = name;
        this.classRef = classRef;
        this.elementCount = elementCount;
        // The builder's list itself, not a copy, so later changes to that list show through
        // getAnnotations.
        this.annotations = builder.annotations;
        ArrayList arrayList = builder.elementNames;
        this.elementNameSet = CollectionUtils.toHashSet(arrayList);
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = SerialDescriptorSignatures.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = builder.elementOptionality;
        // Throws NullPointerException when the builder has no optionality list; a null flag inside
        // it would throw later, at booleanValue.
        arrayList2.getClass();
        // Keeps the list order, so elementOptional[k] is read by j(k) at the same position as
        // elementNames[k].
        boolean[] boolArray = new boolean[arrayList2.size()];
        Iterator iterator = arrayList2.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            boolArray[i] = ((Boolean) iterator.next()).booleanValue();
            i++;
        }
        this.elementOptional = boolArray;
        String[] strArr = this.elementNames;
        strArr.getClass();
        // Pair every element name with its position to build the name -> index lookup.
        Iterable indexedNames = () -> new DroppingIterator(kotlin.jvm.internal.ArrayIteratorKt.iterator(strArr));
        ArrayList arrayList3 = new ArrayList(Padding.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator2 = indexedNames.iterator();
        while (true) {
            DroppingIterator droppingIterator = (DroppingIterator) iterator2;
            // Stops once the wrapped iterator is exhausted; each step yields one IndexedValue
            // holding a name and its index.
            if (!droppingIterator.iterator.hasNext()) {
                break;
            }
            kotlin.collections.IndexedValue indexedItem = (kotlin.collections.IndexedValue) droppingIterator.next();
            Object obj = indexedItem.getValue();
            Integer num = indexedItem.getIndex();
            // Example: if the steps yield "id" at 0 and "title" at 1, the list holds id→0 and
            // title→1, which toMap turns into indexByName.
            arrayList3.add(new KeyValue(obj, num));
        }
        this.indexByName = MapFactory.toMap(arrayList3);
        // Compared element by element with Arrays.equals in equals.
        this.typeArgs = SerialDescriptorSignatures.compactArray(typeArgs);
        SerialDescriptorSignatures hashInitializer = new SerialDescriptorSignatures(this, this.typeArgs);
        this.hashLazy = new CornerShape(hashInitializer);
    }

    @Override 
    public final String a() {
        return this.name;
    }

    @Override 
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override 
    public final int d(String str) {
        // A null name throws NullPointerException instead of being looked up.
        str.getClass();
        // Example: with names id and title, d("title") returns 1 and d("x") finds nothing and
        // falls through.
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        // -3 marks an unknown element name.
        return -3;
    }

    @Override 
    public final Object e() {
        return this.classRef;
    }

    @Override 
    public final boolean equals(Object obj) {
        SerialDescriptor serialDescriptor;
        if (this != obj) {
            if (obj instanceof SchemaDescriptor) {
                serialDescriptor = (SerialDescriptor) obj;
                // Only another SchemaDescriptor can match; the name, typeArgs and element count
                // must all agree before elements are checked.
                if (this.name.equals(serialDescriptor.a()) && Arrays.equals(this.typeArgs, ((SchemaDescriptor) obj).typeArgs) && serialDescriptor.f() == this.elementCount) {
                    // Each element descriptor must match on a() and e(); element names,
                    // annotations and optional flags are not compared here.
                    for (int i = 0; i < this.elementCount; i++) {
                        if (!ObjectEquality.areEqual(this.elementDescriptors[i].a(), serialDescriptor.i(i).a()) || !ObjectEquality.areEqual(this.elementDescriptors[i].e(), serialDescriptor.i(i).e())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override 
    public final int f() {
        return this.elementCount;
    }

    @Override 
    public final String g(int i) {
        // i must lie between 0 and the array length minus one, otherwise an
        // ArrayIndexOutOfBoundsException is thrown; the same holds for h, i and j.
        return this.elementNames[i];
    }

    @Override 
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override 
    public final List h(int i) {
        return this.elementAnnotations[i];
    }

    @Override 
    public final int hashCode() {
        // Delegates to the lazily held value created in the constructor.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override 
    public final SerialDescriptor i(int i) {
        return this.elementDescriptors[i];
    }

    @Override 
    public final boolean j(int i) {
        return this.elementOptional[i];
    }

    @Override 
    public final String toString() {
        // The text comes from SerialDescriptorSignatures.formatSignature applied to this
        // descriptor.
        return SerialDescriptorSignatures.formatSignature(this);
    }
}
