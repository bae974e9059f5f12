// Stand-in for Kotlin's Lambda base class under a renamed package: it is u8.h_2.
package app.lang;

public abstract class BaseLambda extends u8.h_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
