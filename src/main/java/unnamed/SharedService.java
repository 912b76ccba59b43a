package unnamed;

/**
 * A service that a sign gateway screen's host hands on through ComponentDependencies.sharedService.
 * No file calls a member through this type, so it declares none.
 */
public interface SharedService {
}
