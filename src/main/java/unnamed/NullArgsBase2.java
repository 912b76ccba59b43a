/*
 * Abstract BaseClient subtype whose constructor passes null or 0 for all seven base arguments.
 */
package unnamed;

public abstract class NullArgsBase2 extends BaseClient {
   protected NullArgsBase2() {
      super(null, null, 0, null, null, null, 0);
   }
}
