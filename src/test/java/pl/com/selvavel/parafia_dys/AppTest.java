/*
 * Robolectric tests that check the built app's generated resource ids and manifest permission
 * against the application context.
 */
package pl.com.selvavel.parafia_dys;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void idsNameTheirResources() throws Exception {
    // Each nested class of R is a resource type, and each of its static int fields must resolve
    // back to "package:type/name"; for example, field x in R.string must resolve to
    // "<package>:string/x".
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
  }

  @Test
  public void declaresC2dMessage() throws Exception {
    // Passes only when the permission named by Manifest.permission.C2D_MESSAGE is declared by this
    // app's own package.
    assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
