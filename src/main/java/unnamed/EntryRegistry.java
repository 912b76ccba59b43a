/*
 * Koin module whose identity is a fresh id made at construction, so two registries are equal only
 * when they hold the same id string. addEntry files each factory in the module's map under a key
 * built from the factory's class, tag and key qualifiers, and a later factory with the same key
 * replaces the earlier one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class EntryRegistry extends KoinModule {
   public final String instanceId;
   public final LinkedHashSet pending;
   public final LinkedHashMap entriesByKey;
   public final LinkedHashSet seen;
   public final ArrayList items;

   public EntryRegistry() {
      // equals and hashCode use this id instead of the collections' contents.
      this.instanceId = DimenRes.newId().toString();
      // The module's collections are the ones Koin loads (KoinModule's).
      this.pending = this.b;
      this.entriesByKey = this.c;
      this.seen = this.d;
      this.items = this.e;
   }

   // Entries are keyed as "<class name>:<tag or empty>:<key>".
   public final void addEntry(InstanceFactory factory) {
      SubscriptionFlow flow = factory.flow;
      KClass classRef = flow.classRef;
      Qualifier tag = flow.tag;
      Qualifier key = flow.key;
      StringBuilder builder = new StringBuilder();
      builder.append(ClassNames.nameOf(classRef));
      builder.append(':');
      String tagValue;
      // A missing tag and a tag without a value both become an empty segment; for example, a class
      // named Foo with no tag gives a key starting with Foo::.
      if (tag != null && (tagValue = tag.getValue()) != null) {
         ;
      } else {
         tagValue = "";
      }

      builder.append(tagValue);
      builder.append(':');
      builder.append(key);
      String entryKey = builder.toString();
      // put overwrites any factory already stored under the same key.
      this.entriesByKey.put(entryKey, factory);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryRegistry)) {
         return false;
      } else {
         String otherId = ((EntryRegistry)other).instanceId;
         return ObjectEquality.areEqual(this.instanceId, otherId);
      }
   }

   @Override
   public int hashCode() {
      return this.instanceId.hashCode();
   }
}
