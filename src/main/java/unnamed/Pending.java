/*
 * Indexes a list of KeyInfo entries by location, giving each a GroupInfo with its list index,
 * starting node offset and node count. The constructor builds these once; a later changes one
 * group's count in place and moves the offsets of the groups after it to match.
 */
package unnamed;

import java.util.ArrayList;

public final class Pending {
   public int c;
   public final ArrayList a;
   public final int b;
   public final ArrayList d;
   public final MutableIntObjectMap e;
   public final SynchronizedLazyImpl f;

   public Pending(ArrayList a, int b) {
      this.a = a;
      this.b = b;
      // A negative start index is reported through spb.a.
      if (b < 0) {
         spb.a("Invalid start index");
      }

      this.d = new ArrayList<>();
      MutableIntObjectMap infos = new MutableIntObjectMap();
      int size = a.size();
      int nodeIndex = 0;

      // Offsets are running sums of the node counts: counts 2, 3, 1 give offsets 0, 2, 5.
      for (int index = 0; index < size; index++) {
         KeyInfo keyInfo = (KeyInfo) this.a.get(index);
         int location = keyInfo.c;
         int nodes = keyInfo.d;
         infos.i(location, new GroupInfo(index, nodeIndex, nodes));
         nodeIndex += nodes;
      }

      e = infos;
      vl7 initializer = new vl7(1, this);
      f = new SynchronizedLazyImpl(initializer);
   }

   /**
    * Returns false when no GroupInfo is stored for group; otherwise stores newCount and returns
    * true.
    */
   public final boolean a(int group, int newCount) {
      IntObjectMap infos = this.e;
      GroupInfo info = (GroupInfo) infos.b(group);
      if (info != null) {
         int nodeIndex = info.b;
         int difference = newCount - info.c;
         info.c = newCount;
         if (difference != 0) {
            // Shift every other entry that starts at or after this one by the size change.
            Object[] values = infos.c;
            long[] metadata = infos.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int i = 0;
               while (true) {
                  long slot = metadata[i];
                  // Words with no full slot are skipped; a slot is full when its low byte is below
                  // 128.
                  if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                     // The last word is read for seven slots, after which the method returns.
                     int bitCount = 8 - (~(i - lastIndex) >>> 31);
                     for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & slot) < 128L) {
                           GroupInfo other = (GroupInfo) values[(i << 3) + j];
                           int otherNodeIndex = other.b;
                           // With offsets 0, 2, 5 and the first group grown from 2 to 4 nodes, the
                           // others move to 4 and 7.
                           if (otherNodeIndex >= nodeIndex && other != info) {
                              int newNodeIndex = otherNodeIndex + difference;
                              // A shift that would make an offset negative is not applied.
                              if (newNodeIndex >= 0) {
                                 other.b = newNodeIndex;
                              }
                           }
                        }
                        slot >>= 8;
                     }
                     if (bitCount != 8) {
                        return true;
                     }
                  }
                  if (i == lastIndex) {
                     return true;
                  }
                  i++;
               }
            }
         }

         return true;
      }
      return false;
   }
}
