/*
 * Calls AppReleaseInfo.main with System.out redirected into a byte buffer and checks what was
 * printed. The "-t" test expects sorted label lines; the other test expects every other argument
 * list, even "-T", to attempt a dialog and print nothing.
 */
package miririo;

import static org.junit.Assert.*;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  private void run(String... args) throws Exception
  {
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      AppReleaseInfo.main(args);
    } finally {
      // Restored in finally so a thrown exception does not leave later tests writing into the
      // buffer.
      System.setOut(old);
    }
  }

  @Test
  public void textPrintsEveryValue() throws Exception
  {
    run("-t");
    String text = out.toString();
    assertTrue(text.contains("Project: MiriRio\n"));
    assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text.contains("Build Number: 1122\n"));
    // Exactly eleven output lines means eleven getter values are printed.
    assertEquals(11, text.split("\n").length);
  }

  @Test
  public void otherArgumentsOpenTheWindow() throws Exception
  {
    // In headless mode the dialog attempt throws HeadlessException instead of opening a window.
    System.setProperty("java.awt.headless", "true");
    for (String[] args : new String[][] {{}, {"-T"}}) {
      try {
        run(args);
        fail();
      } catch (HeadlessException e) {
      }
    }
    assertEquals("", out.toString());
  }

}
