package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the power-of-attorney list shows beside an entry: the permission icon
 * ({@link PermissionIconShown}) or nothing ({@link ButtonState2}).
 */
public abstract class PermissionsUi {
    /**
     * The copyable entry (a lost composable, in its plainest form from the parameters): the
     * clipboard text shown, a copy action that hands it to onCopy and a permissions action.
     */
    public static void copyableContent(Object clipboard, Function1 onCopy, Function0 onPermissions, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("CopyableContent", modifier, composer, () -> {
            PlainWidgets.text(clipboard, null, composer);
            PlainWidgets.actionPair("CopyableActions", (Function0) () -> onCopy.invoke(String.valueOf(clipboard)),
                    onPermissions, true, null, composer);
        });
    }
}
