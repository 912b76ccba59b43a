/*
 * Holds a static instance plus one shared NullTaskState constant, BS_FACTORY.
 */
package unnamed;

public final class BsConstants {
  public static final BsConstants INSTANCE = new BsConstants();
  public static final NullTaskState BS_FACTORY = new NullTaskState();
}
