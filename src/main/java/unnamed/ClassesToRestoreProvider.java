/*
 * Registers itself with a saved-state registry under a fixed key. When state is saved, it writes
 * the collected class names as a string list into a new bundle. The LinkedHashSet keeps insertion
 * order and drops duplicates, so each class appears once, in the order it was added.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassesToRestoreProvider implements SavedStateProvider {
   public final LinkedHashSet classes = new LinkedHashSet();

   public ClassesToRestoreProvider(MultiStateHolder registry) {
      registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      KeyValue[] pairs = new KeyValue[0];
      Bundle bundle = CompositionHelpers.bundleOf(Arrays.copyOf(pairs, pairs.length));
      List classList = CollectionUtils.toMutableList(this.classes);
      ArrayList classArrayList;
      // Bundle needs an ArrayList, so a copy is made only when the mutable list is some other List
      // type.
      if (classList instanceof ArrayList) {
         classArrayList = (ArrayList) classList;
      } else {
         classArrayList = new ArrayList(classList);
      }

      bundle.putStringArrayList("classes_to_restore", classArrayList);
      return bundle;
   }
}
