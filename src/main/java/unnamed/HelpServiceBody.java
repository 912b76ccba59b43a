package unnamed;

/**
 * The help topic's service body that ComposableLambda5's mode 2 renders: a help item, its link
 * settings and four link handlers. ComposeComponents2.ServiceBody keeps its first-commit form (an
 * ServiceSectionOption option with a ColorThemeSetting theme), so this HelpItem form has its own class. Its body is not in the
 * first commit: it records a "HelpServiceBody" node holding the item and links, with one
 * clickable action per handler.
 */
public final class HelpServiceBody {

    private HelpServiceBody() {
    }

    /** Item, link settings, four handlers, modifier, composer and changed flags. */
    public static void ServiceBody(HelpItem item, UrlConfig urls, KotlinFunction0 onFirstLink, KotlinFunction0 onSecondLink,
            KotlinFunction0 onThirdLink, KotlinFunction0 onFourthLink, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("HelpServiceBody", modifier, composer, () -> {
            PlainWidgets.clickable("Link1", onFirstLink, null, composer, null);
            PlainWidgets.clickable("Link2", onSecondLink, null, composer, null);
            PlainWidgets.clickable("Link3", onThirdLink, null, composer, null);
            PlainWidgets.clickable("Link4", onFourthLink, null, composer, null);
        });
        if (node != null) {
            node.setProperty("item", item);
            node.setProperty("urls", urls);
        }
    }
}
