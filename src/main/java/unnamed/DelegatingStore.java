/*
 * A Store that only keeps the TimePickerLauncher it was given as its delegate.
 */
package unnamed;

public final class DelegatingStore implements Store {
   public final TimePickerLauncher delegate;

   public DelegatingStore(TimePickerLauncher delegate) {
      super();
      this.delegate = delegate;
   }
}
