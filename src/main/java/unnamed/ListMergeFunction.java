/*
 * Applies one fixed action to a pair of lists, chosen by the kind passed at construction, and
 * always returns Unit. Kinds 0, 1, 3, 5, 18 to 28 and every other value pass both lists to
 * PathFactory.merge. Kinds 2 and 4 only check that neither argument is null, and kinds 6 to 17 do
 * nothing. Although the class implements SuspendTwoArgFunction, invoke completes without
 * suspending.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListMergeFunction implements SuspendTwoArgFunction {
   public final int kind;

   public ListMergeFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 1:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 2: {
            List firstList = (List)first;
            List secondList = (List)second;
            // getClass throws NullPointerException on a null argument, so kinds 2 and 4 reject
            // nulls without reading either list.
            firstList.getClass();
            secondList.getClass();
            return unit;
         }
         case 3:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 4: {
            List firstList = (List)first;
            List secondList = (List)second;
            firstList.getClass();
            secondList.getClass();
            return unit;
         }
         case 5:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         // These kinds also skip the casts, so they accept arguments of any type, including null.
         case 17:
            // These kinds do nothing
            break;
         case 18:
            PathFactory.merge((List)first, (List)second);
            // Breaks out of the switch instead of returning, but then reaches the same Unit return
            // below.
            break;
         case 19:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 20:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 21:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 22:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 23:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 24:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 25:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 26:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 27:
            PathFactory.merge((List)first, (List)second);
            return unit;
         case 28:
            PathFactory.merge((List)first, (List)second);
            return unit;
         default:
            // Any kind outside 0 to 28, negatives included, also merges.
            PathFactory.merge((List)first, (List)second);
            return unit;
      }

      return unit;
   }
}
