package unnamed;

public abstract class EnumSwitchMap {
  // Maps enum ordinals to the case labels of switches over ua0.
  public static final int[] $SwitchMap$unnamed$ua0;

  static {
    // ua0 must have at least four constants, or the writes below throw
    // ArrayIndexOutOfBoundsException, which is not caught. Case labels start at 1.
    int[] ordinals = new int[ua0.values().length];
    try {
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[3] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ua0 = ordinals;
  }
}
