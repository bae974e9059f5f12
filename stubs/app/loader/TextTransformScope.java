// Stand-in for Compose foundation's scope handed to text transforms, under a renamed package: it
// gives them the builder of the text being rebuilt.
package app.loader;

import a2.c_2;

public final class TextTransformScope {
    public final c_2 builder;

    public TextTransformScope(c_2 builder) {
        this.builder = builder;
    }
}
