/*
 * Composable lambda that captures nineteen values. When called with a Composer and a changed-flags
 * int, it builds a ServicesScreenContent from every captured value except host, wraps it with
 * ComposableLambdaFactory.X, and passes the result to host.b. When the composer's R check returns
 * false, it calls U and returns Unit without building anything.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda12 implements SuspendTwoArgFunction {
  public final ComposableFunction host;

  public final InputState state;

  public final TextStyleSpan resources;

  public final int titleRes;

  public final int subtitleRes;

  public final TextFieldStyle config;

  public final LayoutResult actions;

  public final SlotFactory style;

  public final Modifier2 headerState;

  public final Modifier2 bodyState;

  public final Modifier2 footerState;

  public final Modifier2 emptyState;

  public final ContentSlots listener;

  public final BackHandler modifier;

  public final boolean isCompact;

  public final boolean isExpanded;

  public final ValueMapper visuals;

  public final OffsetMapping tokens;

  public final DensityConverter theme;

  public ScreenContentLambda12(ComposableFunction host, InputState state, TextStyleSpan resources, int titleRes, int subtitleRes, TextFieldStyle config, LayoutResult actions, SlotFactory style, Modifier2 headerState, Modifier2 bodyState, Modifier2 footerState, Modifier2 emptyState, ContentSlots listener, BackHandler modifier, boolean isCompact, boolean isExpanded, ValueMapper visuals, OffsetMapping tokens, DensityConverter theme) {
    this.host = host;
    this.state = state;
    this.resources = resources;
    this.titleRes = titleRes;
    this.subtitleRes = subtitleRes;
    this.config = config;
    this.actions = actions;
    this.style = style;
    this.headerState = headerState;
    this.bodyState = bodyState;
    this.footerState = footerState;
    this.emptyState = emptyState;
    this.listener = listener;
    this.modifier = modifier;
    this.isCompact = isCompact;
    this.isExpanded = isExpanded;
    this.visuals = visuals;
    this.tokens = tokens;
    this.theme = theme;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    // The first argument is bit 0 of changed; the second is true unless the low two bits equal 2.
    // For example, changed = 2 gives R(0, false) and changed = 3 gives R(1, true).
    if (composer.R(changed & 1, (changed & 3) != 2)) {
      TextStyleSpan resources = this.resources;
      LayoutResult actions = this.actions;
      InputState state = this.state;
      int subtitleRes = this.subtitleRes;
      int titleRes = this.titleRes;
      TextFieldStyle paddingOptions = this.config;
      DensityConverter theme = this.theme;
      SlotFactory style = this.style;
      ContentSlots listener = this.listener;
      Modifier2 bodyState = this.bodyState;
      BackHandler modifier = this.modifier;
      Modifier2 headerState = this.headerState;
      OffsetMapping tokens = this.tokens;
      ValueMapper visuals = this.visuals;
      Modifier2 footerState = this.footerState;
      Modifier2 emptyState = this.emptyState;
      boolean isCompact = this.isCompact;
      boolean isExpanded = this.isExpanded;
      // resources, config, style, the four Modifier2 states and listener are cast to other types
      // here, so a captured value whose runtime type does not match throws ClassCastException.
      ComposableFunction content = ComposableLambdaFactory.X(-44346382, new ServicesScreenContent(state, (jfe) resources, titleRes, subtitleRes, (TextFieldScrollerPosition) paddingOptions, actions, (VisualTransformation) style, (fia) headerState, (fia) bodyState, (fia) footerState, (fia) emptyState, (BringIntoViewRequester) listener, modifier, isCompact, isExpanded, visuals, tokens, theme), composer);
      Integer flags = 6;
      // host.b receives the wrapped content, the same composer and the value 6 as its last
      // argument.
      this.host.b(content, composer, flags);
      return Unit.INSTANCE;
    } else {
      // This branch is reached when R returns false: U is called on the composer and no content is
      // built.
      composer.U();
      return Unit.INSTANCE;
    }
  }
}
