package font;

import app.tile.TileUtils;
import e9.l1_2;

public final class FontInitializer {
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler();

    public FontInitializer(FontCaches fontCaches) {
        l8.i_2 emptyContext = l8.i_2.g;
        // The scope context combines exceptionHandler, h2.h_2.a, the empty context and a new
        // l1_2(null).
        TileUtils.createCoroutineScope(exceptionHandler.w(h2.h_2.a).w(emptyContext).w(new l1_2(null)));
    }
}
