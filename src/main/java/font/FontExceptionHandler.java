/*
 * A coroutine context element registered under CoroutineExceptionHandler.Key whose handleException
 * has an empty body, so uncaught exceptions reaching it are swallowed rather than rethrown or
 * logged.
 */
package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override // CoroutineExceptionHandler
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
