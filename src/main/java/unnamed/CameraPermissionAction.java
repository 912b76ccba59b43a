/*
 * Supplier run when the camera action fires. With permission granted, it creates a fresh
 * attachment Uri, stores it in the shared UI state and launches the capture launcher with it.
 * Otherwise it only requests the camera permission. It returns Unit in both cases.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class CameraPermissionAction implements Supplier {

    public final Context context;

    public final ActivityLauncher tripleCallback;

    public final ActivityLauncher permissionLauncher;

    public final UiStateHolder hasPermission;

    public final UiStateHolder cameraAttachmentUri;

    public CameraPermissionAction(Context context, ActivityLauncher tripleCallback,
                                  ActivityLauncher permissionLauncher,
                                  UiStateHolder hasPermission,
                                  UiStateHolder cameraAttachmentUri) {
        this.context = context;
        this.tripleCallback = tripleCallback;
        this.permissionLauncher = permissionLauncher;
        this.hasPermission = hasPermission;
        this.cameraAttachmentUri = cameraAttachmentUri;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.hasPermission.getValue()) {
            Uri value = SupportUiUtils.createAttachmentUri(context);
            cameraAttachmentUri.setValue(value);
            // The Uri is read back from the state holder rather than taken from the local, so the
            // launcher gets whatever the holder now holds.
            Uri attachmentUri = (Uri) cameraAttachmentUri.getValue();
            tripleCallback.launch(attachmentUri);
        } else {
            // No Uri is created on this path. One is created only on a later invocation that finds
            // the permission granted.
            permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
