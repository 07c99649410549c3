/*
 * Checks that the manifest names the app's package and exports both WeChat callback screens under
 * .wxapi, and that each resulting class exists on the classpath.
 */
package com.belronix.app.a168601880424518087.bomao;

import static org.junit.Assert.*;
import java.nio.file.*;
import org.junit.Test;

public class WXEntryTest {
  @Test
  public void wechatOpensBothScreensByFixedName() throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    assertTrue(m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    for (String n : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A plain text match, so other attribute order or spacing fails.
      assertTrue(n, m.contains("\".wxapi." + n + "\" android:exported=\"true\""));
      String c = BuildConfig.APPLICATION_ID + ".wxapi." + n;
      // For example, pkg.wxapi.WXEntryActivity becomes /pkg/wxapi/WXEntryActivity.class.
      assertNotNull(c, getClass().getResource("/" + c.replace('.', '/') + ".class"));
    }
  }
}
