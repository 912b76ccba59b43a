// Stand-in for Firebase Crashlytics' StaticSessionData.AppData, under the name the files use.
package unnamed;

/**
 * What a crash session records about the app (StaticSessionData.appData). Its one user only holds
 * it, compares it and prints it, so it declares no members.
 */
public interface AppData {
}
