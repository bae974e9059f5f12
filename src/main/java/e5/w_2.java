// The app's click lambdas on text under a shortened name: kind 3 opens the link (a "URL"
// annotation) at the offset tapped, through the URI handler.
package e5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final a2.e_2 text;
    public final int kind;
    public final u1.g2_2 uriHandler;

    public w_2(a2.e_2 text, int kind, u1.g2_2 uriHandler) {
        this.text = text;
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object offset) {
        int at = (Integer) offset;
        for (a2.b_2 link : text.a("URL", at, at)) {
            uriHandler.openUri((String) link.item);
            break;
        }
        return Unit.INSTANCE;
    }
}
