/*
 * Maps a FormatResult to a coroutine, launched in the view model's scope, that runs a
 * FormatResultHandler, and returns Unit without waiting for that work. Kind 0 and any other kind
 * differ only in the last number passed to the handler, 0 or 1. The static launch helper passes
 * its arguments unchanged to ColorFactory.launch.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLauncher implements ValueMapper {
   public final int kind;
   public final SignGatewayViewModel viewModel;

   public ScopeLauncher(SignGatewayViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SignGatewayViewModel viewModel = this.viewModel;
      FormatResult result = (FormatResult)value;
      switch(kind) {
      case 0:
         // A null result throws NullPointerException before any coroutine is started.
         result.getClass();
         ColorFactory.launch(viewModel.scope, null, null, new FormatResultHandler(viewModel, result, null, 0), 3);
         return unit;
      default:
         result.getClass();
         // Identical to the kind-0 branch except that the handler is built with 1.
         ColorFactory.launch(viewModel.scope, null, null, new FormatResultHandler(viewModel, result, null, 1), 3);
         return unit;
      }
   }

   /** Launches block in scope (CoroutineScope.launch, under the name ActionDispatcher7 calls). */
   public static ChildJobRef launch(CoroutineScope2 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
      return ColorFactory.launch(scope, context, start, block, mask);
   }
}
