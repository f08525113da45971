package com.cydelia.runi;

/** Application's resource IDs. */
public final class R {
  /** Suppresses default constructor, ensuring non-instantiability. */
  private R() {}

  /** View resource IDs. */
  public static final class id {
    /** Suppresses default constructor, ensuring non-instantiability. */
    private id() {}

    /** Identifies the Unity rendering surface view. */
    public static final int unitySurfaceView = 2130837504;
  }

  /** Application color resource IDs. */
  public static final class color {
    /** Suppresses default constructor, ensuring non-instantiability. */
    private color() {}

    /** Identifies the static splash screen background color. */
    public static final int staticSplashScreenBackgroundColor = 2130771968;
  }

  /** Application string resource IDs. */
  public static final class string {
    /** Suppresses default constructor, ensuring non-instantiability. */
    private string() {}

    /** Freeform window orientation: landscape. */
    public static final int FreeformWindowOrientation_landscape = 2130968576;

    /** Freeform window orientation: portrait. */
    public static final int FreeformWindowOrientation_portrait = 2130968577;

    /** Freeform window size: maximize. */
    public static final int FreeformWindowSize_maximize = 2130968578;

    /** Freeform window size: phone. */
    public static final int FreeformWindowSize_phone = 2130968579;

    /** Freeform window size: tablet. */
    public static final int FreeformWindowSize_tablet = 2130968580;

    /** The name of the application. */
    public static final int app_name = 2130968581;

    /** Game view content description */
    public static final int game_view_content_description = 2130968582;
  }

  /** Application mipmap resource IDs. */
  public static final class mipmap {
    /** Suppresses default constructor, ensuring non-instantiability. */
    private mipmap() {}

    /** Identifies the round application icon. */
    public static final int app_icon_round = 2130903041;

    /** Identifies the application icon. */
    public static final int app_icon = 2130903040;
  }

  /** Application style resource IDs. */
  public static final class style {
    /** Suppresses default constructor, ensuring non-instantiability. */
    private style() {}

    /** Identifies the translucent Unity theme selector. */
    public static final int UnityThemeSelector_Translucent = 2131034114;

    /** Identifies the base Unity theme. */
    public static final int BaseUnityTheme = 2131034112;

    /** Identifies the Unity theme selector. */
    public static final int UnityThemeSelector = 2131034113;
  }
}
