/*
 * Two-argument suspend lambda whose state field picks one of two behaviours, and p keeps that
 * state when it makes the fresh copy used for each call. invoke casts the first argument, gets a
 * copy from p and runs that copy's r at once. With state 0, each TabSelection pushes
 * TabCalls.INSTANCE into the first and then the second tab relay of the owner. With any other
 * state, each ApiType pushes RefreshSignal.INSTANCE into the owner's refreshes.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCollector extends SuspendLambda implements t78 {
  public final int state;
  public final TabCallback owner;

  public FlowCollector(TabCallback owner, Continuation continuation, int varargs) {
    super(2, continuation);
    this.state = varargs;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // Both branches only cast the first argument; p ignores the value and r never reads it.
    switch(state) {
      case 0: {
        TabSelection selection = (TabSelection) a;
        ((FlowCollector) p(
                Continuation.of(b),
                selection
        )).r(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      default: {
        ApiType apiType = (ApiType) a;
        ((FlowCollector) p(
                Continuation.of(b),
                apiType
        )).r(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Continuation p(Continuation continuation, Object value) {
    switch(state) {
      case 0:
        return new FlowCollector(
                owner,
                continuation,
                0
        );
      default:
        return new FlowCollector(
                owner,
                continuation,
                1
        );
    }
  }

  @Override
  public final Object r(Object a) {
    switch(state) {
      case 0:
        // hs4.O receives the incoming result before any relay is fed.
        hs4.O(a);
        TabCalls calls = TabCalls.INSTANCE;
        // The same TabCalls instance goes first to firstTab, then to secondTab.
        owner.firstTab.relay.accept(calls);
        owner.secondTab.relay.accept(calls);
        return Unit.INSTANCE;

      default:
        hs4.O(a);
        owner.refreshes.accept(RefreshSignal.INSTANCE);
        return Unit.INSTANCE;
    }
  }
}
