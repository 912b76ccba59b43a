// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, under the name the files use.
package unnamed;

/**
 * Holds the launcher a composable's result registration made ({@code a}), so the remembered
 * launcher can reach the current one; null until registered.
 */
public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher a;
}
