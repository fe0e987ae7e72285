/**
 * Prints one line for each FastAdapter module's BuildConfig: its package identifier, version name
 * and version code. main calls print once per module in a fixed order, and print writes each line
 * to standard output.
 */
public class Versions {

  /**
   * Joins the values with single spaces, converting the int through string concatenation, so
   * "a.b", "1.2" and 3 print "a.b 1.2 3".
   */
  private static void print(String packageName, String versionName, int versionCode) {
    System.out.println(packageName + " " + versionName + " " + versionCode);
  }

  public static void main(String[] args) {
    print(com.mikepenz.fastadapter.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.mikepenz.fastadapter.BuildConfig.VERSION_NAME,
        com.mikepenz.fastadapter.BuildConfig.VERSION_CODE);
    print(com.mikepenz.fastadapter.diff.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.mikepenz.fastadapter.diff.BuildConfig.VERSION_NAME,
        com.mikepenz.fastadapter.diff.BuildConfig.VERSION_CODE);
    print(com.mikepenz.fastadapter.drag.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.mikepenz.fastadapter.drag.BuildConfig.VERSION_NAME,
        com.mikepenz.fastadapter.drag.BuildConfig.VERSION_CODE);
    // This module is read through APPLICATION_ID instead of LIBRARY_PACKAGE_NAME, the same field
    // the test checks for it.
    print(com.mikepenz.fastadapter.expandable.BuildConfig.APPLICATION_ID,
        com.mikepenz.fastadapter.expandable.BuildConfig.VERSION_NAME,
        com.mikepenz.fastadapter.expandable.BuildConfig.VERSION_CODE);
    print(com.mikepenz.fastadapter.scroll.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.mikepenz.fastadapter.scroll.BuildConfig.VERSION_NAME,
        com.mikepenz.fastadapter.scroll.BuildConfig.VERSION_CODE);
    print(com.mikepenz.fastadapter.ui.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.mikepenz.fastadapter.ui.BuildConfig.VERSION_NAME,
        com.mikepenz.fastadapter.ui.BuildConfig.VERSION_CODE);
  }
}
