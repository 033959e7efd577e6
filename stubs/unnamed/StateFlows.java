// Stand-in for the Shizuku privileged service as the device offers it: running/granted flows and shell commands.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The privileged service is not running until a caller (a test) starts it. While running and
 * granted, exec runs a command through the local shell and answers its output.
 */
public final class StateFlows {
    /** The device's one service. */
    public static final StateFlows device = new StateFlows();

    public final MutableStateFlow shizukuRunning = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow shizukuGranted = new MutableStateFlow(Boolean.FALSE);
    /** Reported service API version while running, -1 otherwise. */
    public int apiVersion = -1;
    /** A folder put first on the commands' search path, or null; only a test's own call sets it. */
    public File commandFolder;

    public void start(boolean granted) {
        apiVersion = 13;
        shizukuRunning.setValue(Boolean.TRUE);
        shizukuGranted.setValue(granted);
    }

    public void stop() {
        apiVersion = -1;
        commandFolder = null;
        shizukuGranted.setValue(Boolean.FALSE);
        shizukuRunning.setValue(Boolean.FALSE);
    }

    /** Runs the command with sh -c and answers stdout and stderr together. */
    public String exec(String command) throws IOException, InterruptedException {
        if (!(Boolean) shizukuRunning.getValue() || !(Boolean) shizukuGranted.getValue()) {
            throw new IllegalStateException("Shizuku is not running or not granted");
        }
        ProcessBuilder builder = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true);
        if (commandFolder != null) {
            builder.environment().put("PATH", commandFolder + File.pathSeparator + builder.environment().get("PATH"));
        }
        Process process = builder.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        process.waitFor();
        return out.toString("UTF-8");
    }
}
