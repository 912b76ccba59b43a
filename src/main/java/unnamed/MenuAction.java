package unnamed;

/**
 * The common type of the values that CallbackDispatcher, FlowSuspendLambda casts to MenuAction
 * and tells apart with equals and instanceof. Of its members the files name the single values
 * MenuClose, MenuExit, MenuOpenDetails, MenuOpenInfo, MenuOpenMain, MenuShowNotice; no file reads
 * a member through this type, so it declares none.
 */
public interface MenuAction {
}
