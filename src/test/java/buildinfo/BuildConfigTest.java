package buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  private static void check(Class<?> part, String packageName) throws Exception {
    assertEquals(part.getPackage().getName(), packageName);
    assertEquals("release", part.getField("BUILD_TYPE").get(null));
    assertFalse(part.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void eachPartIsAReleaseBuildOfItsOwnPackage() throws Exception {
    check(com.mikepenz.fastadapter.BuildConfig.class, com.mikepenz.fastadapter.BuildConfig.LIBRARY_PACKAGE_NAME);
    check(com.mikepenz.fastadapter.diff.BuildConfig.class, com.mikepenz.fastadapter.diff.BuildConfig.LIBRARY_PACKAGE_NAME);
    check(com.mikepenz.fastadapter.drag.BuildConfig.class, com.mikepenz.fastadapter.drag.BuildConfig.LIBRARY_PACKAGE_NAME);
    check(com.mikepenz.fastadapter.expandable.BuildConfig.class,
        com.mikepenz.fastadapter.expandable.BuildConfig.APPLICATION_ID);
    check(com.mikepenz.fastadapter.scroll.BuildConfig.class, com.mikepenz.fastadapter.scroll.BuildConfig.LIBRARY_PACKAGE_NAME);
    check(com.mikepenz.fastadapter.ui.BuildConfig.class, com.mikepenz.fastadapter.ui.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
