/*
 * Runs the uninstaller entry point with three arguments while standard output is captured, then
 * checks the printed launch settings and arguments against the expected text.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1960514543Test {

    @Test
    public void mainHandsAllValuesToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller1960514543.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            // Restored in finally so a failing call cannot leave System.out redirected for later
            // tests.
            System.setOut(console);
        }
        // %n matches the line separator that println writes.
        assertEquals(String.format("install4j.launcherId=uninstaller%ninstall4j.swt=false%n"
                + "class=com.install4j.runtime.installer.Uninstaller%nmode=launch%nid=2bfa42ba%n"
                + "properties={10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1,"
                + " 169=0, executablePath=uninstall}%nargs=[-q, -dir, /opt/app]%n"), out.toString());
    }
}
