package com.norririo.taxiapp;

/**
 * Class containing all the application resources.
 *
 * <ul>
 *   <li>Each resource type gets its own inner class (i.e. drawable, string, etc.).
 *   <li>Each type inner class contains constants for each resource of that type.
 * </ul>
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /**
     * {@code 2131034179 – 0x7f050043}
     */
    public static int ic_launcher_background = 0x7f050043;
  }

  public static final class drawable {
    private drawable() {}

    /**
     * {@code 2131165272 – 0x7f070058}
     */
    public static int background = 0x7f070058;
    /**
     * {@code 2131165310 – 0x7f07007e}
     */
    public static int ic_launcher_foreground = 0x7f07007e;
    /**
     * {@code 2131165311 – 0x7f07007f}
     */
    public static int launch_background = 0x7f07007f;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * {@code 2131492864 – 0x7f0c0000}
     */
    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    /**
     * {@code 2131623996 – 0x7f0e003c}
     */
    public static int gcm_defaultSenderId = 0x7f0e003c;
    /**
     * {@code 2131623997 – 0x7f0e003d}
     */
    public static int google_api_key = 0x7f0e003d;
    /**
     * {@code 2131623998 – 0x7f0e003e}
     */
    public static int google_app_id = 0x7f0e003e;
    /**
     * {@code 2131623999 – 0x7f0e003f}
     */
    public static int google_crash_reporting_api_key = 0x7f0e003f;
    /**
     * {@code 2131624000 – 0x7f0e0040}
     */
    public static int google_storage_bucket = 0x7f0e0040;
    /**
     * {@code 2131624003 – 0x7f0e0043}
     */
    public static int project_id = 0x7f0e0043;
  }

  public static final class style {
    private style() {}

    /**
     * {@code 2131689634 – 0x7f0f00a2}
     */
    public static int LaunchTheme = 0x7f0f00a2;
    /**
     * {@code 2131689635 – 0x7f0f00a3}
     */
    public static int NormalTheme = 0x7f0f00a3;
  }
}
