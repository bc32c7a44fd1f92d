/*
 * Starts the uninstaller on Unix. main sets two system properties that name the launcher and turn
 * SWT off, then passes the runtime uninstaller class name, the "launch" argument, a fixed string,
 * a property table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher for the uninstaller.
 */
public final class Uninstaller1960514543 {

    /**
     * The private constructor blocks instantiation, since only static members are used.
     */
    private Uninstaller1960514543() {

    }

    public static void main(String[] args) {
        // These are set before the start call, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Each call builds a new table of fixed string values, including the executable path
     * "uninstall".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
