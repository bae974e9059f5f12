// Stand-in for Compose foundation's text-with-links holder under a renamed package: the source
// text, the transforms (link styling callbacks) to apply to it, and the last text built.
package app.loader;

import app.richtext.RichText;
import app.state.StateList;

public final class CachedText {
    public final RichText source;
    public final StateList transforms;
    public RichText cached;

    public CachedText(RichText source, StateList transforms) {
        this.source = source;
        this.transforms = transforms;
        this.cached = source;
    }
}
