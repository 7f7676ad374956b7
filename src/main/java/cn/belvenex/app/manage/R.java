package cn.belvenex.app.manage;

/** Application resource identifiers root; contains references to all resources
    packages and types defined for this application. */
public final class R {

  private R() { /* uninstantiable. */ }

  public static final class drawable {

    private drawable() { /* uninstantiable. */ }
    public static int icon = 0x7f0800c8;
  }

  public static final class string {

    private string() { /* uninstantiable. */ }
    public static int app_name = 0x7f0e001c;
  }

  public static final class style {

    private style() { /* uninstantiable. */ }
    public static int DCloudActivityTheme = 0x7f0f00a4;
    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }
}
