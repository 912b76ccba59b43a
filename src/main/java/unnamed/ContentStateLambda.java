/*
 * Holds one of two composable bodies, chosen by kind, plus a content function, and runs the chosen
 * body when b is called with a state object and a Composer. Kind 0 picks a screen from the runtime
 * class of the child held in a CreatedState and hands that screen the child's component. Any other
 * kind draws a confirmation slot that can embed the content function. On every path that returns,
 * each a0 call on the Composer is matched by a q(false) call after the screen call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentStateLambda implements u78 {
    /**
     * 0 selects the child-screen switch in b; any other value selects the confirmation-slot body.
     */
    public final int kind;
    /**
     * Only the login branch and the confirmation slot read this. It may be null, and the
     * confirmation slot then calls nothing in its place.
     */
    public final SuspendTwoArgFunction content;

    public ContentStateLambda(int kind, SuspendTwoArgFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendTwoArgFunction content = this.content;
        switch (kind) {
            case 0:
                {
                    CreatedState created = (CreatedState) obj;
                    Composer ue = (Composer) obj2;
                    BaseValue child = (BaseValue) created.instance;
                    // The instanceof checks run in order and stop at the first match. Only the
                    // login screen also receives the content function.
                    if (child instanceof LoginChild) {
                        ue.a0(1976452641);
                        AuthUiUtils.LoginScreen(((LoginChild) child).component, content, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof StartChild) {
                        ue.a0(1976459064);
                        AppComposables.StartScreen(((StartChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof AboutVersionChild) {
                        ue.a0(1976462167);
                        AboutVersionComposable4.AboutVersionScreen(((AboutVersionChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof ProfileChild) {
                        ue.a0(1976465145);
                        ProfileComposables.ProfileScreen(((ProfileChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof IconsChild) {
                        ue.a0(1976468020);
                        ComposeIconsAndHelpers.IconsScreen(((IconsChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof HelpChild) {
                        ue.a0(1976470773);
                        HelpComposables.HelpScreen(((HelpChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof PaletteChild) {
                        ue.a0(1976473819);
                        fkg.PaletteScreen(((PaletteChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof SwitchesChild) {
                        ue.a0(1976477020);
                        ComposeHelpers4.SwitchesScreen(((SwitchesChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof SharedChild) {
                        ue.a0(1976480160);
                        SharedComposables.SharedScreen(((SharedChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof AppUiChild) {
                        ue.a0(1976483648);
                        AppUiHelpers.AppUiScreen(((AppUiChild) child).component, ue, 0);
                        ue.q(false);
                    } else if (child instanceof RegistrationChild) {
                        ue.a0(1976486938);
                        RegistrationComposables.RegistrationScreen(((RegistrationChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else if (child instanceof LinksChild) {
                        ue.a0(1976489976);
                        ComposeHelpers7.LinksScreen(((LinksChild) child).component, null, ue, 0);
                        ue.q(false);
                    } else {
                        // SuccessChild is the last accepted type, and any other child throws the
                        // value built by wgc.s. A new child type therefore needs its own branch
                        // above this one.
                        if (!(child instanceof SuccessChild)) {
                            throw wgc.s(1976450956, ue, false);
                        }
                        ue.a0(1976493036);
                        // Unlike the other branches, the success screen is given no component.
                        SuccessStateView.SuccessScreen(null, ue, 0);
                        ue.q(false);
                    }
                    return unit;
                }
            default:
                {
                    ConfirmationSlotChild screen = (ConfirmationSlotChild) obj;
                    Composer ue2 = (Composer) obj2;
                    // Only the singleton instance passes this check, since equals is used rather
                    // than an instanceof test.
                    if (!screen.equals(ConfirmationSlotChild.INSTANCE)) {
                        throw wgc.s(-538729401, ue2, false);
                    }
                    ue2.a0(479351499);
                    // Both branches make a second a0 call with different constants, so the two
                    // q(false) calls below balance the outer and inner a0 calls whether or not
                    // content is present.
                    if (content == null) {
                        ue2.a0(479351498);
                    } else {
                        ue2.a0(-538726377);
                        // The content function gets the same Composer and 0.
                        content.invoke(ue2, 0);
                    }
                    ue2.q(false);
                    ue2.q(false);
                    return unit;
                }
        }
    }
}
