/*
 * Holds an array of ElementItem as an ElementSource, storing the given array without copying it.
 */
package unnamed;

public final class ElementHolder implements ElementSource {
   public final ElementItem[] items;

   public ElementHolder(ElementItem[] items) {
      this.items = items;
   }
}
