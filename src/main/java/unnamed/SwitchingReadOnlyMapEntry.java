/*
 * An immutable Map.Entry whose kind field picks how each method behaves. Kinds 0 and 2 compare,
 * hash and print by key and value, so they match any other Map.Entry with an equal key and value.
 * Kind 1 and any other kind use Object identity for equality, hashing and text. setValue throws in
 * every kind. The two-argument constructor fixes kind 2 for a String key and List value; the
 * three-argument one takes any kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

// Read-only map entry; kind selects how equality, hashing and text are computed
// (kind 2 holds a String key with a List value).
public class SwitchingReadOnlyMapEntry implements Map.Entry, KMappedMarker {
   public final int kind;
   public final Object key;
   public final Object value;

   public SwitchingReadOnlyMapEntry(String key, List value) {
      kind = 2;
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      int kind = this.kind;
      boolean result = false;
      Object key = this.key;
      switch (kind) {
         case 0: {
            Map.Entry entry;
            if (o instanceof Map.Entry) {
               entry = (Map.Entry)o;
            } else {
               entry = null;
            }
            // Kind 0 accepts any Map.Entry implementation with an equal key and value, not only
            // this class. It reads its own value through getValue.
            return entry != null && CommonUtils.areEqual(entry.getKey(), key) && CommonUtils.areEqual(entry.getValue(), getValue()) ? true : result;
         }
         case 2:
            if (o instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)o;
               if (CommonUtils.areEqual(entry.getKey(), (String)key) && CommonUtils.areEqual(entry.getValue(), (List)value)) {
                  result = true;
               }
            }
            return result;
         // Kind 1 and unknown kinds fall back to identity, so two kind-1 entries with the same key
         // and value are unequal.
         default:
            return super.equals(o);
      }
   }

   @Override
   public final Object getKey() {
      switch (kind) {
         case 0:
            return key;
         case 1:
            return key;
         default:
            return (String)key;
      }
   }

   @Override
   public Object getValue() {
      switch (kind) {
         case 0:
            return value;
         case 1:
            return value;
         default:
            return (List)value;
      }
   }

   @Override
   public int hashCode() {
      int kind = this.kind;
      Object key = this.key;
      switch (kind) {
         case 0: {
            int keyHash = key != null ? key.hashCode() : 0;
            Object value = getValue();
            return keyHash ^ (value != null ? value.hashCode() : 0);
         }
         // Kind 2 follows the Map.Entry rule of key hash XOR value hash: key "a" (97) with an
         // empty list (1) gives 96. The casts expect a non-null String key and a non-null List
         // value.
         case 2: {
            int keyHash = ((String)key).hashCode();
            return ((List)value).hashCode() ^ keyHash;
         }
         default:
            return super.hashCode();
      }
   }

   /**
    * Every branch throws, so the entry stays read-only, as the KMappedMarker interface marks it
    * for Kotlin.
    */
   @Override
   public Object setValue(Object newValue) {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      int kind = this.kind;
      Object key = this.key;
      switch (kind) {
         case 0:
            return key + "=" + getValue();
         case 2:
            return (String)key + "=" + (List)value;
         default:
            return super.toString();
      }
   }

   /**
    * The kind is taken as given. Kind 2's casts expect the key to be a String and the value to be
    * a List.
    */
   public SwitchingReadOnlyMapEntry(int kind, Object key, Object value) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }
}
