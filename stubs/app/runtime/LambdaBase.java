// Stand-in for Kotlin's Lambda base class under a renamed package: it is u8.h_2.
package app.runtime;

public abstract class LambdaBase extends u8.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
