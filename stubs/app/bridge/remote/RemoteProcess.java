// Stand-in for the Shizuku API's remote process under a renamed package: a process the server has
// already run, holding its exit status; it has no output.
package app.bridge.remote;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class RemoteProcess extends Process {
    private final int exitValue;

    public RemoteProcess(int exitValue) {
        this.exitValue = exitValue;
    }

    @Override
    public OutputStream getOutputStream() {
        return OutputStream.nullOutputStream();
    }

    @Override
    public InputStream getInputStream() {
        // Streams are always empty and waitFor never blocks, while Shizuku's process streams the
        // remote command's output.
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public InputStream getErrorStream() {
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public int waitFor() {
        return exitValue;
    }

    @Override
    public int exitValue() {
        return exitValue;
    }

    @Override
    public void destroy() {
    }
}
