// Stand-in for Compose's UriHandler under its shortened name: openUri starts an ACTION_VIEW intent
// for the URI.
package u1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class g2_2 {
    private final Context context;

    public g2_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
