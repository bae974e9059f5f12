package font;

import app.tile.TileUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.JobImpl;

public final class FontInitializer {
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler();

    public FontInitializer(FontCaches fontCaches) {
        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // The scope context combines exceptionHandler, h2.h_2.a, the empty context and a new
        // JobImpl(null).
        TileUtils.createCoroutineScope(exceptionHandler.plus(h2.h_2.a).plus(emptyContext).plus(new JobImpl(null)));
    }
}
