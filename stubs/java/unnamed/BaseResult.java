// Stand-in for the Sentry logger's routing decision, under the name the files use.
package unnamed;

/**
 * What the Sentry logger makes of one log entry: a breadcrumb ({@link MessageResult}), a captured
 * event ({@link LevelResult}) or nothing ({@link ResultConstants#EMPTY}).
 */
public abstract class BaseResult {
    protected BaseResult() {
    }
}
