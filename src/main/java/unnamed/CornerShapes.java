/*
 * Creates, once at class initialization, a shared CornerShape built on ShapeLazyInit(5) and a
 * shared ShapeRegistry.
 */
package unnamed;

public abstract class CornerShapes {
   public static final CornerShape cornerShape;
   public static final ShapeRegistry registry;

   static {
      ShapeLazyInit factory = new ShapeLazyInit(5);
      cornerShape = new CornerShape(factory);
      registry = new ShapeRegistry();
   }
}
