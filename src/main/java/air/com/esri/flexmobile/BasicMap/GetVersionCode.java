package air.com.esri.flexmobile.BasicMap;

/**
 * A simple program that prints the application's version name to standard output.
 */
public class GetVersionCode {

  /**
   * Arguments are ignored; the output is always the same fixed text.
   */
  public static void main(String[] args) {
    //print the version name to standard output
    System.out.println("1.1.0");
  }

}
