/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package pl.com.selvavel.parafia_dys;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "pl.com.selvavel.parafia_dys.permission.C2D_MESSAGE";
  }
}
