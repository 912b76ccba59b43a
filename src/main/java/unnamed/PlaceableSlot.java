/*
 * Mutable holder for one slot's layout data. Root, span and orientation are fixed at construction.
 * It also holds public flags, first and last indices, a weight that starts at 0, a children list
 * and six to4 references.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaceableSlot {
  public boolean isVisible;
  public ArrayList children;
  public float weight = 0.0F;
  public int lastIndex;
  public boolean isEnabled;
  public boolean isSelected;
  public boolean isFocusable;
  public int firstIndex;
  public final to4 root;
  public final int span;
  public final boolean isVertical;
  public to4 left;
  public to4 top;
  public to4 right;
  public to4 bottom;
  public to4 baseline;
  public to4 center;

  public PlaceableSlot(to4 root, int span, boolean isVertical) {
    super();
    this.root = root;
    this.span = span;
    this.isVertical = isVertical;
  }
}
