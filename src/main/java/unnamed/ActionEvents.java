package unnamed;

/** The actions the support chat dispatches (LambdaDispatcher kind 17); the files name only this one. */
public enum ActionEvents {
    APP_SETTINGS
}
