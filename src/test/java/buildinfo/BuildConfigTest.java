/*
 * Uses reflection to check that each module's BuildConfig names its own package and is a non-debug
 * release build. The single test passes every class to check, which reads static fields by name.
 */
package buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  private static void check(Class<?> part, String packageNameField) throws Exception {
    // get(null) works only on static fields, and a missing field throws NoSuchFieldException,
    // which fails the test outside the assertions.
    assertEquals(part.getPackage().getName(), part.getField(packageNameField).get(null));
    assertEquals("release", part.getField("BUILD_TYPE").get(null));
    assertFalse(part.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void eachPartIsAReleaseBuildOfItsOwnPackage() throws Exception {
    check(com.mikepenz.fastadapter.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
    check(com.mikepenz.fastadapter.diff.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
    check(com.mikepenz.fastadapter.drag.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
    // The expandable module is compared through APPLICATION_ID.
    check(com.mikepenz.fastadapter.expandable.BuildConfig.class, "APPLICATION_ID");
    check(com.mikepenz.fastadapter.scroll.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
    check(com.mikepenz.fastadapter.ui.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
  }
}
