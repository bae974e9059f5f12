// The Info page's links: kind 0 feedback, 1 GitHub, 2 XDA, 3 Weblate and 4 donate open their
// site's page through the URI handler.
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfoLink implements Function0 {
    /**
     * Indexed by kind, so kinds 0 and 1 open the same page; a kind outside 0 to 4 makes invoke
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] PAGES = {"https://github.com", "https://github.com",
            "https://www.xda-developers.com", "https://weblate.org", "https://www.paypal.com"};

    public final u1.g2_2 uriHandler;
    public final int kind;

    public InfoLink(u1.g2_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Opening is left to the composition's URI handler, which is passed in at construction.
        uriHandler.openUri(PAGES[kind]);
        return Unit.INSTANCE;
    }
}
