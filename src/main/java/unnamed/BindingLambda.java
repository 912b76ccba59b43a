/*
 * Stores the arguments for one of two composable calls and replays them when invoked. Mode 0, set
 * by the constructor that takes a UiModifier, calls ComposeUiKt.ToggleSwitch. Mode 1, set by the
 * constructor that takes a KotlinFunction0, calls ComposeIcons.SelectableCard. The shared Object
 * and Function fields are cast back in invoke according to mode, so mode and the stored types must
 * stay in step.
 */
package unnamed;

import kotlin.Unit;

public final class BindingLambda implements t78 {
  public final int mode;
  public final boolean flag;
  public final kotlin.Function source;
  public final Object target;
  public final boolean enabled;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int flags;
  public final int extra;

  /**
   * Mode 1 constructor. second stays untyped because it is passed to SelectableCard without a
   * cast.
   */
  public BindingLambda(
      boolean flag,
      KotlinFunction0 source,
      fia target,
      boolean enabled,
      CardStyle first,
      SharedEventChannel second,
      CardLabel third,
      int flags,
      int extra) {
    this.mode = 1;
    this.flag = flag;
    this.source = source;
    this.target = target;
    this.enabled = enabled;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flags = flags;
    this.extra = extra;
  }

  /**
   * Mode 0 constructor. Its parameter list puts third before second, but each value is stored in
   * the field of the same name.
   */
  public BindingLambda(
      boolean flag,
      UiModifier target,
      p78 source,
      boolean enabled,
      SwitchColors first,
      SwitchShape third,
      InteractionState second,
      int flags,
      int extra) {
    this.mode = 0;
    this.flag = flag;
    this.target = target;
    this.source = source;
    this.enabled = enabled;
    this.first = first;
    this.third = third;
    this.second = second;
    this.flags = flags;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object input, Object other) {
    int mode = this.mode;
    Unit unitValue = Unit.INSTANCE;
    int flags = this.flags;
    Object third = this.third;
    Object first = this.first;
    kotlin.Function source = this.source;
    switch (mode) {
      case 0:
        {
          p78 mapper = (p78) source;
          SwitchColors firstParam = (SwitchColors) first;
          SwitchShape thirdParam = (SwitchShape) third;
          Composer composer = (Composer) input;
          ((Integer) other).getClass();
          // flags | 1 sets the lowest bit before the bits are interleaved. For example, flags 6
          // becomes 7.
          int changedBits = UiHelpers6.interleaveBits(flags | 1);
          ComposeUiKt.ToggleSwitch(
              flag,
              (UiModifier) this.target,
              (kotlin.jvm.functions.Function1) mapper,
              enabled,
              firstParam,
              thirdParam,
              (InteractionState) this.second,
              composer,
              changedBits,
              extra);
          return unitValue;
        }
      // Only mode 1 reaches this branch, because the two constructors set mode to 0 or 1.
      default:
        {
          KotlinFunction0 supplier = (KotlinFunction0) source;
          CardStyle firstParam = (CardStyle) first;
          CardLabel thirdParam = (CardLabel) third;
          Composer composer = (Composer) input;
          ((Integer) other).getClass();
          int changedBits = UiHelpers6.interleaveBits(flags | 1);
          ComposeIcons.SelectableCard(
              flag,
              supplier,
              (fia) this.target,
              enabled,
              firstParam,
              this.second,
              thirdParam,
              composer,
              changedBits,
              extra);
          return unitValue;
        }
    }
  }
}
