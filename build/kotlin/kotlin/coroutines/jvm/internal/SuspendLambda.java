// Read by the Kotlin compiler alone (pom.xml: -Xjava-source-roots), never compiled or packaged:
// the standard library marks SuspendLambda internal, which LoadCoroutine.kt extends. At run time
// the standard library's own class is used; this declares only what the compiler checks.
package kotlin.coroutines.jvm.internal;

/**
 * Only the supertypes and members declared here are what the compiler can check a subclass
 * against.
 */
public abstract class SuspendLambda extends ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase<Object>, SuspendFunction {
    /**
     * In this declaration arity is taken but not kept, and only completion goes on to
     * ContinuationImpl.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * This declaration fixes it at 2, which matches the two-argument invoke that LoadStateLambda
     * implements.
     */
    public int getArity() {
        return 2;
    }
}
