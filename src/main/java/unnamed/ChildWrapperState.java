package unnamed;

/**
 * The instance of a created child that ComposeSwitchLambda2 renders: one case per child kind
 * (ErrorWrapper, IdleWrapper, PayloadWrapper, ValueHolder7, ResolverWrapper), each carrying its
 * component as value.
 */
public abstract class ChildWrapperState {
}
