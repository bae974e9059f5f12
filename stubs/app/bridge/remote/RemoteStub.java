// Stand-in for the Shizuku server interface's stub constants under a renamed package: the
// interface name and the transaction codes this stand-in speaks.
package app.bridge.remote;

public final class RemoteStub {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    /** What a proxy falls back to when the server does not know a call. */
    public static final int DEFAULT_CODE = 0;

    public static final int TRANSACTION_GET_VERSION = 3;
    public static final int TRANSACTION_NEW_PROCESS = 4;
    public static final int TRANSACTION_CHECK_SELF_PERMISSION = 5;
    public static final int TRANSACTION_REQUEST_PERMISSION = 6;

    private RemoteStub() {
    }
}
