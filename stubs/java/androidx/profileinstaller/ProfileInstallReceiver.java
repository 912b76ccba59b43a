// Stand-in for androidx.profileinstaller.ProfileInstallReceiver.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;

/**
 * Answers the profile installer broadcasts that tools send. Skip files are written and deleted
 * for real; installing a baseline profile needs ART, which does not run here, so that request is
 * answered "unsupported ART version". The result code tells the sender what happened.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final String ACTION_SKIP_FILE = "androidx.profileinstaller.action.SKIP_FILE";
    public static final String EXTRA_SKIP_FILE_OPERATION = "EXTRA_SKIP_FILE_OPERATION";
    public static final String EXTRA_SKIP_FILE_OPERATION_WRITE = "WRITE_SKIP_FILE";
    public static final String EXTRA_SKIP_FILE_OPERATION_DELETE = "DELETE_SKIP_FILE";
    public static final String SKIP_FILE_NAME = "profileinstaller_skip";

    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_IO_EXCEPTION = 7;
    public static final int RESULT_INSTALL_SKIP_FILE_SUCCESS = 10;
    public static final int RESULT_DELETE_SKIP_FILE_SUCCESS = 11;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_INSTALL_PROFILE.equals(action)) {
            // This stub always answers 3 (RESULT_UNSUPPORTED_ART_VERSION). The library's receiver
            // instead tries to install the app's baseline profile and reports that attempt's own
            // result code.
            setResultCode(RESULT_UNSUPPORTED_ART_VERSION);
        } else if (ACTION_SKIP_FILE.equals(action)) {
            Bundle extras = intent.getExtras();
            String operation = extras == null ? null : extras.getString(EXTRA_SKIP_FILE_OPERATION);
            File skipFile = new File(context.getFilesDir(), SKIP_FILE_NAME);
            if (EXTRA_SKIP_FILE_OPERATION_WRITE.equals(operation)) {
                try {
                    if (!skipFile.exists() && !skipFile.createNewFile()) {
                        throw new IOException("Cannot create " + skipFile);
                    }
                    setResultCode(RESULT_INSTALL_SKIP_FILE_SUCCESS);
                } catch (IOException e) {
                    setResultCode(RESULT_IO_EXCEPTION);
                }
            } else if (EXTRA_SKIP_FILE_OPERATION_DELETE.equals(operation)) {
                skipFile.delete();
                setResultCode(RESULT_DELETE_SKIP_FILE_SUCCESS);
            }
        }
    }
}
