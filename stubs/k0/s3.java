// Stand-in for Compose's CompositionLocal under its shortened name: a key whose value the composer
// hands out; without a provided value it yields its default (null when it has no default).
package k0;

import kotlin.jvm.functions.Function0;

public class s3 {
    public final Function0 defaultValue;

    public s3(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
