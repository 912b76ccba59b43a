// Stand-in for androidx.activity.result.ActivityResultCallback, under the name the files use.
package unnamed;

/**
 * Receives the parsed result of an activity or permission request it was registered for.
 */
public interface ActivityResultListener {
    void onActivityResult(Object result);
}
