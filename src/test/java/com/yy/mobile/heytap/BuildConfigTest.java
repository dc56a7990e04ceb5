/*
 * Checks with JUnit that the generated build constants agree: the id equals this class's package,
 * DEBUG matches the debug build type, the version code appears hyphen-wrapped in both build
 * strings, and kinds share a prefix without repeats.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsThisPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void buildCarriesVersionCode() {
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void kindsSharePrefixAndNoneRepeats() {
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith("audienceKINDS"));
      // Set.add returns false on a duplicate, failing with the kind as message.
      assertTrue(kind, seen.add(kind));
    }
    // An empty array would pass the loop vacuously, so this rejects it.
    assertFalse(seen.isEmpty());
  }
}
