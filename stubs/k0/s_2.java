// Stand-in for Compose's Composition under its shortened name: f is setContent.
package k0;

import kotlin.jvm.functions.Function2;

public interface s_2 {
    void f(Function2 content);
}
