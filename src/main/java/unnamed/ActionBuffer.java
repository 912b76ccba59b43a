/*
 * Collects hook registrations in call order. Each enqueue overload null-checks the ClientHook,
 * wraps it with its handler in a HookHandler and appends it to pending. The overloads differ only
 * in the handler type they accept.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionBuffer {
  public final io.ktor.client.HttpClient scope;
  public final Object key;
  public final ArrayList pending;
  public final ChatSupportDefaults guard;

  /**
   * getClass() serves as a null check on headers, scope and key, so a null argument throws
   * NullPointerException before any field is assigned.
   */
  public ActionBuffer(RequestHeaders headers, io.ktor.client.HttpClient scope, Object key) {
    headers.getClass();
    scope.getClass();
    key.getClass();
    this.scope = scope;
    this.key = key;
    this.pending = new ArrayList();
    this.guard = new ChatSupportDefaults(23);
  }

  /**
   * Only the hook is null-checked; the handler is wrapped as given. Because pending is an
   * ArrayList, entries keep the order in which enqueue was called, and duplicates are kept.
   */
  public final void enqueue(io.ktor.client.plugins.api.ClientHook request, SuspendLambdaBase block) {
    request.getClass();
    io.ktor.client.plugins.api.HookHandler entry = new io.ktor.client.plugins.api.HookHandler(request, block);
    pending.add(entry);
  }

  /** The same call for handlers written as Kotlin suspend functions rather than compiled lambdas. */
  public final void enqueue(io.ktor.client.plugins.api.ClientHook request, kotlin.jvm.functions.Function3 block) {
    request.getClass();
    io.ktor.client.plugins.api.HookHandler entry = new io.ktor.client.plugins.api.HookHandler(request, block);
    pending.add(entry);
  }

  /** The response observer's handler (PageLoadCoroutine), a Kotlin class with a suspend invoke operator. */
  public final void enqueue(io.ktor.client.plugins.api.ClientHook request, SuspendBlock block) {
    request.getClass();
    pending.add(new io.ktor.client.plugins.api.HookHandler(request, block));
  }

  /**
   * This overload wraps and appends a PageLoadCoroutine handler in the same way as the others.
   */
  public final void enqueue(io.ktor.client.plugins.api.ClientHook request, PageLoadCoroutine block) {
    request.getClass();
    pending.add(new io.ktor.client.plugins.api.HookHandler(request, block));
  }
}
