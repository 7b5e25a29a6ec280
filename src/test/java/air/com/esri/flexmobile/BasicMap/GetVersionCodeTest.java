/*
 * Checks that GetVersionCode.main writes only the version name and a line separator, whatever
 * arguments it gets.
 */
package air.com.esri.flexmobile.BasicMap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

  @Test
  public void printsVersionNameIgnoringArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      GetVersionCode.main(new String[] {"a", "b"});
    } finally {
      // Restoring in finally keeps other tests' output intact even when main throws.
      System.setOut(original);
    }
    assertEquals("1.1.0" + System.lineSeparator(), out.toString());
  }

}
