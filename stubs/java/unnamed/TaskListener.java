// Stand-in for com.google.android.gms.tasks.OnFailureListener, under the name the files use.
package unnamed;

/**
 * Called when a Play services task fails.
 */
public interface TaskListener {
    void onFailure(Exception e);
}
