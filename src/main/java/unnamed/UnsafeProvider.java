/*
 * Gets an Unsafe instance by reflection, with run exposing the same lookup as a privileged action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
  public static final Unsafe getUnsafe() throws IllegalAccessException {

    // Each declared field is made accessible and read statically; the first value that is an
    // Unsafe is returned, and null comes back if none is.
    for (Field field : Unsafe.class.getDeclaredFields()) {
      field.setAccessible(true);
      Object obj = field.get(null);
      if (Unsafe.class.isInstance(obj))
        return Unsafe.class.cast(obj);
    }

    return null;
  }

  @Override
  public final Object run() throws IllegalAccessException {
    return getUnsafe();
  }
}
