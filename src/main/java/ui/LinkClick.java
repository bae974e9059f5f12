// The click on a text with links (kind 3): it opens the link (a "URL" annotation) at the offset
// tapped, through the URI handler.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkClick implements Function1 {
    public final a2.e_2 text;
    public final int kind;
    public final u1.g2_2 uriHandler;

    public LinkClick(a2.e_2 text, int kind, u1.g2_2 uriHandler) {
        this.text = text;
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object offset) {
        // The offset must be an Integer; unboxing a null throws NullPointerException.
        int at = (Integer) offset;
        for (a2.b_2 link : text.a("URL", at, at)) {
            uriHandler.openUri((String) link.item);
            // Only the first item is opened: with overlapping links at the offset one URI opens,
            // and with none the loop body never runs.
            break;
        }
        return Unit.INSTANCE;
    }
}
