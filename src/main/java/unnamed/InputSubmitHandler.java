/*
 * Handles a value chosen for a chat component. Index 0 takes a String directly, and any other
 * index takes a List and uses its first entry. When that value is non-null and non-empty, the
 * sheet is dismissed first and then a SelectedFileAction carrying the value is sent to the input
 * state. Otherwise nothing happens, and Unit is returned in every case.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class InputSubmitHandler implements p78 {
    public final int index;
    public final ChatComponent viewModel;

    public InputSubmitHandler(ChatComponent cameraPermissionState, int i) {
        this.index = i;
        this.viewModel = cameraPermissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ChatComponent cameraPermissionState = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                if (str != null && str.length() != 0) {
                    cameraPermissionState.dismissSheet();
                    cameraPermissionState.inputState.f(new SelectedFileAction(str));
                    break;
                }
                break;
            default:
                // Lists take their first entry as the submitted value
                List list = (List) obj;
                // A null list throws NullPointerException here before any other work.
                list.getClass();
                String str2 = (String) CollectionsKt.c0(list);
                if (str2 != null && str2.length() != 0) {
                    cameraPermissionState.dismissSheet();
                    cameraPermissionState.inputState.f(new SelectedFileAction(str2));
                    break;
                }
                break;
        }
        return unit;
    }
}
