/*
 * Packs many small composable bodies into one class: the kind fixed at construction selects which
 * UI element invoke emits. Branches hand the stored content supplier on, either directly or
 * through a wrapping lambda. invoke takes a Composer and a boxed int of change flags. Most kinds
 * test the low bits of those flags and either emit their element or skip the group, while kind 8
 * and the default branch emit without that test. Case 9 builds a nested instance of kind 10, so
 * one kind can host another. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda6 implements SuspendTwoArgFunction {
    public final int kind;
    /**
     * Passed to whichever element the kind selects; kinds 2 and 7 draw nothing when it is null.
     */
    public final Supplier content;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Unit is the only value returned, whichever branch runs.
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // Bit 0 and the two low bits of the changed flags feed the check; for changed = 2
                // the second argument is false. When the check returns false the group is skipped
                // instead of emitted. Case 0 returns directly, while the other cases break to the
                // same Unit return.
                if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    ComposableFunction buttonLabel = ScreenComposables.buttonLabel;
                    // A medium-sized labeled icon whose label composable is fixed; content goes in
                    // as the first argument.
                    UiHelpers.IconSizedLabel(content,null,null,null,ComponentSize.Medium,null,buttonLabel,composer,1597440,46);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer)composerObject;
                if (composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Width fraction 1.0 fills the available width, and the primary toggle content
                    // is used; kind 11 differs only in using the secondary one.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE,1.0f);
                    ComposableFunction toggleContent = ComposeUiAndWireUtils.primaryToggleContent;
                    UiHelpers.ToggleGroup(content,fullWidth,null,null,null,null,toggleContent,composer1,1572912,60);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // A null content skips the icon toggle. Both branches still call a0 with their
                    // own distinct constant and close with q(false).
                    if(content!=null) {
                        composer.a0(2094799605);
                        ComposeComponents.RenderIconToggle(ComposeHelpers4.rememberVectorPainter(AnalyticsUtil.defaultIcon(),composer),null,0.0f,0L,false,content,composer,8,62);
                        composer.q(false);
                    } else {
                        composer.a0(2095026401);
                        composer.q(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Content reaches the list item wrapped in a ListItemContentLambda of kind 2,
                    // passed through remember with a fixed key.
                    we9.a(null,ComposeAndIoUtils.listItemContent,null,ComposableLambdas.remember(-1525145160,new ListItemContentLambda(2,content),composer1),false,null,null,composer1,3120,117);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer)composerObject;
                if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // The button text is resolved from a string resource; content fills the fifth
                    // argument.
                    SuspendHelper.LabeledButton(DimenRes.resolveString((StringResource)StringKeysB.buttonText.getValue(),composer,0),null,null,false,content,false,null,null,0L,null,composer,0,1006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Draws the default vector icon button with content; kind 10 draws the same
                    // one.
                    ComposeComponents.VectorIconButton(AnalyticsUtil.defaultIcon(),null,0.0f,0L,false,content,composer1,0,62);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Only the third padding value, 4.0, is non-zero. The top-end alignment is
                    // then applied through withAction before the icon button is drawn.
                    Modifier2 paddedModifier = ObjectEquality.padding(ModifierCompanion.INSTANCE,0.0f,0.0f,4.0f,0.0f,11);
                    AlignmentValue alignment = AlignmentBias.TOP_END;
                    Modifier2 modifierWithAction = ActionModifiers.instance.withAction(paddedModifier,alignment);
                    ComposableFunction composable = ColorFactory.iconButtonContent;
                    MessagingUtils.ComposeIconButton(content,modifierWithAction,false,null,composable,composer1,24576,12);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer)composerObject;
                if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    if(content!=null) {
                        // Same shape as kind 2, with its own a0 constants.
                        composer.a0(648020321);
                        ComposeComponents.RenderIconToggle(ComposeHelpers4.rememberVectorPainter(AnalyticsUtil.defaultIcon(),composer),null,0.0f,0L,false,content,composer,8,62);
                        composer.q(false);
                    } else {
                        composer.a0(648248078);
                        composer.q(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer)composerObject;
                // Emits without checking the changed flags; the third argument comes from
                // hu4.h0(1).
                UiHelpers.PasskeyInfoText(content,composer,hu4.h0(1));
                break;
            }
            case 9: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Nests a new instance of kind 10, so this list item carries the default
                    // vector icon button bound to the same content.
                    we9.a(null,ScreenComposables.listItemTitle,ComposableLambdas.remember(1627108996,new ComposeContentLambda6(10,content),composer1),null,false,null,null,composer1,432,121);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Same icon button as kind 5; this is the body that kind 9 nests.
                    ComposeComponents.VectorIconButton(AnalyticsUtil.defaultIcon(),null,0.0f,0L,false,content,composer1,0,62);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    Modifier2 fullWidth2 = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE,1.0f);
                    ComposableFunction composableLambda = ComposeUiAndWireUtils.secondaryToggleContent;
                    UiHelpers.ToggleGroup(content,fullWidth2,null,null,null,null,composableLambda,composer1,1572912,60);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    ComposableFunction composable = CompositionHelpers.pressedToggleContent;
                    // Kinds 12 and 13 differ only in the state object, PressedState or HoverState,
                    // and in the content composable passed to ToggleGroup.
                    UiHelpers.ToggleGroup(content,null,null,PressedState.INSTANCE,null,null,composable,composer1,1572864,54);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    ComposableFunction composableLambda2 = Action.hoverToggleContent;
                    UiHelpers.ToggleGroup(content,null,null,HoverState.INSTANCE,null,null,composableLambda2,composer1,1572864,54);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer)composerObject;
                if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Same button as kind 4, built from a different string resource.
                    SuspendHelper.LabeledButton(DimenRes.resolveString((StringResource)ActionStrings.actionText.getValue(),composer,0),null,null,false,content,false,null,null,0L,null,composer,0,1006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer1 = (Composer)composerObject;
                if(composer1.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
                    // Passes content together with a resolved title string to showTitledContent.
                    WeighingComponentsKt.showTitledContent(content,DimenRes.resolveString((StringResource)IconStringsB.titleText.getValue(),composer1,0),null,composer1,0);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer)composerObject;
                // Any kind outside 0 to 15 lands here and, like kind 8, emits without checking the
                // changed flags.
                AuthUiUtils.RegistrationButton(content,composer,hu4.h0(7));
                return unit;
            }
        }
        return unit;
    }

    public ComposeContentLambda6(int unusedKind,int kind,Supplier content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * kind is fixed for the lifetime of the instance, and invoke reads it on every call.
     */
    public ComposeContentLambda6(int kind,Supplier content) {
        this.kind = kind;
        this.content = content;
    }

}
