// Stand-in for Firebase Crashlytics' StaticSessionData.OsData, under the name the files use.
package unnamed;

/**
 * What a crash session records about the operating system (StaticSessionData.osData). Its one user
 * only holds it, compares it and prints it, so it declares no members.
 */
public interface OsDataHolder {
}
