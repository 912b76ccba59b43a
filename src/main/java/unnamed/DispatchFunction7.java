/*
 * One function object covering many unrelated two-argument callbacks, chosen by index. These
 * include reading scroll and transform state into lists, building serializers for parameterized
 * types, resolving services from a context, rendering composables, querying intrinsic sizes and
 * folding over chains of elements. Each case casts its arguments to the types it expects, so a
 * caller must pair an index with matching arguments or get a ClassCastException.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction7 implements SuspendTwoArgFunction {
    public final int index;

    public DispatchFunction7(int i) {
        this.index = i;
    }

    /**
     * The first argument is ignored; only i2 selects the case.
     */
    public DispatchFunction7(int i, int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return ((ComposeScrollState) o1).a.h();
            // Packs both values of the pair into a two-item list, first then second.
            case 1: {
                IndexPair pair = (IndexPair) o1;
                Integer[] integers = new Integer[2];
                integers[0] = pair.first;
                integers[1] = pair.second();
                return ListHelpers.listOf(integers);
            }
            case 2:
                return ((StoredReference) o1).reference.get();
            // Looks up serializers for the type arguments in list and builds one for type; the
            // element-type provider receives the same list.
            case 3: {
                ClassRef type = (ClassRef) o;
                List list = (List) o1;
                ArrayList serializers = SerializerLookup.serializersFor(SerializerRegistries.EMPTY, list, true);
                return SerializerLookup.parameterizedSerializer(type, serializers, new ElementTypeProvider(2, list));
            }
            case 4: {
                ClassRef type = (ClassRef) o;
                List list = (List) o1;
                ArrayList serializers = SerializerLookup.serializersFor(SerializerRegistries.EMPTY, list, true);
                KSerializer serializer = SerializerLookup.parameterizedSerializer(type, serializers, new ElementTypeProvider(3, list));
                // Same lookup as case 3, but the result is made nullable; a failed lookup returns
                // null instead.
                return serializer != null ? BuiltinSerializers.nullable(serializer) : null;
            }
            // o is the resolution context, and the resolved ScreenService is wrapped before being
            // returned.
            case 5: {
                ScreenService service = (ScreenService) ((ContextArgs) o).get(ReflectionHelper.createKClass(ScreenService.class), null, null);
                return new ServiceWrapper(service);
            }
            case 6:
                return new InitialValueHolder(0);
            case 7: {
                ContextArgs scope = (ContextArgs) o;
                StorageProvider provider = (StorageProvider) scope.get(ReflectionHelper.createKClass(StorageProvider.class), null, null);
                return new StorageClient();
            }
            case 8: {
                ContextArgs scope = (ContextArgs) o;
                Application application = (Application) scope.get(ReflectionHelper.createKClass(Application.class), null, null);
                return new AppResources(application);
            }
            case 9:
                ComposableContents.renderPrimary((Composer) o, ComposeFlags.changedFlags(7));
                return unit;
            case 10:
                return unit;
            case 11:
                ComposableParts.render((Composer) o, ComposeFlags.changedFlags(1));
                return unit;
            // Cases 12 to 15 pass the Integer in o1 to the element's min or max intrinsic width or
            // height query.
            case 12: {
                SizedElement element = (SizedElement) o;
                int value = (Integer) o1;
                return element.minWidthFor(value);
            }
            case 13: {
                SizedElement element = (SizedElement) o;
                int value = (Integer) o1;
                return element.maxWidthFor(value);
            }
            case 14: {
                SizedElement element = (SizedElement) o;
                int value = (Integer) o1;
                return element.minHeightFor(value);
            }
            case 15: {
                SizedElement element = (SizedElement) o;
                int value = (Integer) o1;
                return element.maxHeightFor(value);
            }
            // Returns the current position and whether the orientation is Vertical.
            case 16: {
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) o1;
                return ListHelpers.listOf(state.position.getValue(), (Orientation) state.f.getValue() == Orientation.Vertical);
            }
            // Fold step over a chain, where non-keyed elements leave the accumulator as it is. For
            // a keyed element, a non-Integer accumulator counts as 1, so null becomes 2 and 2
            // becomes 3; an accumulator of 0 is replaced by the element itself.
            case 17: {
                ChainElement element = (ChainElement) o1;
                if (element instanceof KeyedElement) {
                    Integer count = o instanceof Integer ? (Integer) o : null;
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        o = element;
                    } else {
                        o = value + 1;
                    }
                }
                return o;
            }
            // Fold step that keeps the first keyed element seen; once current is non-null it is
            // returned for every later element.
            case 18: {
                KeyedElement current = (KeyedElement) o;
                ChainElement element = (ChainElement) o1;
                if (current != null) {
                    return current;
                }
                if (element instanceof KeyedElement) {
                    return (KeyedElement) element;
                }
                return null;
            }
            // Writes the key and the element into parallel arrays at slot count, then advances
            // count. The arrays need room for every keyed element, or the write throws
            // ArrayIndexOutOfBoundsException.
            case 19: {
                ElementCollector collector = (ElementCollector) o;
                ChainElement element = (ChainElement) o1;
                if (element instanceof KeyedElement) {
                    KeyedElement keyed = (KeyedElement) element;
                    Object key = keyed.key();
                    Object[] keys = collector.keys;
                    int count = collector.count;
                    keys[count] = key;
                    KeyedElement[] elements = collector.elements;
                    collector.count = count + 1;
                    elements[count] = keyed;
                }
                return collector;
            }
            // Lists scale, rotation and offset as floats, in that order.
            case 20: {
                Float[] values = new Float[3];
                TransformState state = (TransformState) o1;
                values[0] = state.scale();
                values[1] = state.rotation();
                values[2] = ((Number) state.offset.getValue()).floatValue();
                return ListHelpers.listOf(values);
            }
            // Any index not listed above, including a negative one, renders the secondary content.
            default:
                ComposableContents.renderSecondary((Composer) o, ComposeFlags.changedFlags(1));
                return unit;
        }
    }
}
