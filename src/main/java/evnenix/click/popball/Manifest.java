/*
 * Holds the app's custom permission names as string constants, each prefixed with the application
 * package name.
 */
package evnenix.click.popball;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="evnenix.click.popball.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST="evnenix.click.popball.permission.KW_SDK_BROADCAST";
  }
}
