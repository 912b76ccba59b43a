package unnamed;

/**
 * Small holder carrying a single {@link ValueSource}.
 */
public final class ValueHolder11 {
   /**
    * Set once in the constructor. Null is not checked.
    */
   public final ValueSource value;

   public ValueHolder11(ValueSource value) {
      this.value = value;
   }
}
