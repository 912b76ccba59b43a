/*
 * Settings screen component that forwards its component-context methods to the given context. It
 * owns three navigation children: a child stack driven by slotNavigation, a full-screen slot
 * driven by configSlotSource, and a dialog slot driven by dialogSlotSource. showLogoutDialog and
 * dismissDialog only push new configurations into the two slot sources, which the slots built in
 * the constructor were given.
 */
package unnamed;

public final class SettingsComponent implements PromoEffect, ComponentContext, DismissableDialogViewModel {
  public final ComponentContext context;
  public final kotlin.jvm.functions.Function1 settingsRepository;
  public final Dispatcher configSlot;
  public final Dispatcher fullScreenSlot;
  public final Dispatcher dialogSlot;
  public final HandlerRegistry slotNavigation;
  public final SlotNavigator configSlotSource;
  public final SlotNavigator dialogSlotSource;
  /** The settings screen's title; placeholder: no file shows its value. */
  public final TitleText title = new TitleText();

  public SettingsComponent(
    ComponentContext componentContext,
    kotlin.jvm.functions.Function1 settingsRepository
  )
  {

    // context is assigned first because the component passes itself as the context to the child
    // factories below, and its delegating accessors read this field.
    this.context = componentContext;
    this.settingsRepository = settingsRepository;
    // The navigation sources must exist before the stack and slots are created, since each create
    // call receives one of them.
    this.slotNavigation = new HandlerRegistry();
    this.configSlotSource = new SlotNavigator();
    this.dialogSlotSource = new SlotNavigator();

    this.configSlot = ChildStackFactory.createChildStack(
        this,
        this.slotNavigation,
        LazyHolder6.Companion.serializer(),
        new SettingsInitialStack(),
        new ComponentFactoryLambda(6, this),
        8
    );

    this.fullScreenSlot = ChildStackFactory.rememberChildSlot(
        this,
        this.configSlotSource,
        (KSerializer) new SettingsConfigSerializers(9).invoke(),
        null,
        true,
        new ComponentFactoryLambda(7, this),
        12
    );

    // The dialog slot is stored under an explicit key. Its child factory is a reference to the
    // dialogSlot method, described by that method's JVM signature.
    this.dialogSlot = ChildStackFactory.rememberChildSlot(
        this,
        this.dialogSlotSource,
        (KSerializer) LazyHolder2.lazy.getValue(),
        "KonturSettingsDialogSlot",
        false,
        new ComponentDispatcher(2, this, SettingsComponent.class, "dialogSlot", "dialogSlot(Lru/brirolor/mobile/settings/internal/SettingsDialogConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/settings/api/SettingsComponent$DialogChild;", 0, 8),
        4
    );
  }

  /**
   * Opens the logout confirmation (SettingsDialogConfig.Logout) in the dialog slot; the settings
   * screen's logout item calls it.
   */
  @Override
  public final void showLogoutDialog() {
    // Replaces whatever dialog is current with LogoutDialog, without looking at the current
    // configuration.
    this.dialogSlotSource.navigate((kotlin.jvm.functions.Function1<Object, Object>) current -> LogoutDialog.INSTANCE, null);
  }

  /**
   * Dismisses what the settings screen shows over itself: the dialog (log out, language) and the
   * full-screen child (theme); the screen's dialog and sheet dismiss callbacks call it.
   */
  @Override
  public final void dismissDialog() {
    // Both slot sources are given a null configuration; the child stack driven by slotNavigation
    // is not touched.
    this.dialogSlotSource.navigate((kotlin.jvm.functions.Function1<Object, Object>) current -> null, null);
    this.configSlotSource.navigate((kotlin.jvm.functions.Function1<Object, Object>) current -> null, null);
  }

  @Override
  public final Lifecycle a() {
    return this.context.a();
  }

  @Override
  public final LifecycleRegistry c() {
    return this.context.c();
  }

  @Override
  public final InstanceStore d() {
    return this.context.d();
  }

  @Override
  public final StateKeeper e() {
    return this.context.e();
  }

  @Override
  public final ComponentScope2 f() {
    return this.context.f();
  }
}
