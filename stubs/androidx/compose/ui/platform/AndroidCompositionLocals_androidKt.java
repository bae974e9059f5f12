// Stand-in for Compose's Android composition locals: a is LocalConfiguration, b LocalContext;
// LocalLifecycleOwner is the lifecycle owner (androidx.lifecycle.t_2) of the content.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final k0.s3 a = new k0.s3(null);
    public static final k0.s3 b = new k0.s3(null);
    public static final k0.s3 LocalLifecycleOwner = new k0.s3(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
