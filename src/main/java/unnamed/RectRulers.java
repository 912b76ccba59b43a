/*
 * Groups four side rulers, top, left, right and bottom, either for a single named item or merged
 * from an array of other RectRulers. The String constructor sets id 1 and gives each side a plain
 * IndexedValue2 with no merge object. The array constructor sets id 0, reads each child's side
 * through its getter, and wraps the collected array in one merge object per side. toString uses id
 * to choose between the name form and the children.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {

    public final int id;
    public final IndexedValue2 topRuler;
    public final IndexedValue2 leftRuler;
    public final IndexedValue2 rightRuler;
    public final IndexedValue2 bottomRuler;
    public final Serializable value;

    /**
     * All four getters return the stored field whatever id holds.
     */
    public IndexedValue2 getTopRuler() {
      switch(this.id) {
      default:
         return this.topRuler;
      }
    }

    public IndexedValue2 getLeftRuler() {
      switch(this.id) {
      default:
         return this.leftRuler;
      }
    }

    public IndexedValue2 getRightRuler() {
      switch(this.id) {
      default:
         return this.rightRuler;
      }
    }

    public IndexedValue2 getBottomRuler() {
        int kind = this.id;
        return this.bottomRuler;
    }

    @Override
    public String toString() {
      switch(this.id) {
      default:
         return "RectRulers(" + this.value + ')';
      case 0:
         // With id 0, value holds the child array, which is passed to CollectionUtil.joinToString;
         // any other id prints the stored name inside RectRulers(...).
         return CollectionUtil.joinToString((RectRulers[])this.value, (CharSequence)null, (CharSequence)null, 57);
      }
    }

    public RectRulers(String name) {
        this.id = 1;
        this.value = name;
        this.topRuler = new IndexedValue2(1, null);
        this.leftRuler = new IndexedValue2(0, null);
        this.rightRuler = new IndexedValue2(1, null);
        this.bottomRuler = new IndexedValue2(0, null);
    }

    /**
     * value must be set before the loops because each loop reads the children back through it. An
     * empty array gives zero-length ruler arrays to every merge object.
     */
    public RectRulers(RectRulers[] rulers) {
      this.id = 0;
      this.value = rulers;
      IndexedValue2[] topRulers = new IndexedValue2[rulers.length];

      for (int index = 0; index < topRulers.length; ++index) {
         topRulers[index] = ((RectRulers[])this.value)[index].getTopRuler();
      }

      // Top and right use StyledTransformFunction with flags 0 and 1 and are wrapped with first
      // argument 1. Left and bottom use FilterLambda with flags 0 and 1 and are wrapped with 0,
      // the same first arguments the String constructor gives each side.
      StyledTransformFunction topMerge = new StyledTransformFunction(topRulers, 0);
      this.topRuler = new IndexedValue2(1, topMerge);
      IndexedValue2[] leftRulers = new IndexedValue2[((RectRulers[])this.value).length];

      for (int index = 0; index < leftRulers.length; ++index) {
         leftRulers[index] = ((RectRulers[])this.value)[index].getLeftRuler();
      }

      FilterLambda leftMerge = new FilterLambda(leftRulers, 0);
      this.leftRuler = new IndexedValue2(0, leftMerge);
      IndexedValue2[] rightRulers = new IndexedValue2[((RectRulers[])this.value).length];

      for (int index = 0; index < rightRulers.length; ++index) {
         rightRulers[index] = ((RectRulers[])this.value)[index].getRightRuler();
      }

      StyledTransformFunction rightMerge = new StyledTransformFunction(rightRulers, 1);
      this.rightRuler = new IndexedValue2(1, rightMerge);
      IndexedValue2[] bottomRulers = new IndexedValue2[((RectRulers[])this.value).length];

      for (int index = 0; index < bottomRulers.length; ++index) {
         bottomRulers[index] = ((RectRulers[])this.value)[index].getBottomRuler();
      }

      FilterLambda bottomMerge = new FilterLambda(bottomRulers, 1);
      this.bottomRuler = new IndexedValue2(0, bottomMerge);
    }
}
