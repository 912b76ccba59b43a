// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.BuildIdMappingForArch,
// under the name the files use.
package unnamed;

/**
 * One native library's build id for one CPU architecture, as the crash report lists it. The
 * report encoder (BuildIdEncoder) reads the values through BuildIdMappingValue.
 */
public abstract class BuildIdMapping {
}
