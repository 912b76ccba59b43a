/*
 * Four marker instances that implement ScopeMarker and ValidityDefaults. With no fields and equals
 * inherited from Object, they can be told apart only by identity.
 */
package unnamed;

public final class SharedMarker implements ScopeMarker, ValidityDefaults {
   public static final SharedMarker primary = new SharedMarker();
   public static final SharedMarker secondary = new SharedMarker();
   public static final SharedMarker tertiary = new SharedMarker();
   public static final SharedMarker quaternary = new SharedMarker();
}
