/*
 * Static switch-map table built once when the class is initialised. eventKindOrdinals holds an
 * array sized by InspectionStep2's entries, in which positions 0 to 4 carry case labels 1 to 5 and
 * any other position keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {

  public static final int[] eventKindOrdinals;

  static {
    int[] iArr = new int[EventKind.values().length];
    // Each store sits in its own NoSuchFieldError catch, so one failing entry leaves the others
    // filled. A position that was never written keeps the default 0.
    try {
      iArr[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[4] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[5] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    int[] iArr2 = new int[EventType.values().length];
    try {
      iArr2[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[4] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[5] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    int[] iArr3 = new int[InspectionStep2.values().length];
    try {
      iArr3[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      InspectionStep2Companion companion = InspectionStep2.Companion;
      iArr3[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      InspectionStep2Companion companion = InspectionStep2.Companion;
      iArr3[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      InspectionStep2Companion companion = InspectionStep2.Companion;
      iArr3[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      InspectionStep2Companion companion = InspectionStep2.Companion;
      iArr3[4] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // Only the InspectionStep2-sized array is published. For example, the entry at index 3 maps to
    // label 4.
    eventKindOrdinals = iArr3;
  }
}
