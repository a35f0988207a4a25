package android.arch.persistence.room.guava;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int font = 0x7f0300df;
    public static final int fontProviderAuthority = 0x7f0300e1;
    public static final int fontProviderCerts = 0x7f0300e2;
    public static final int fontProviderFetchStrategy = 0x7f0300e3;
    public static final int fontProviderFetchTimeout = 0x7f0300e4;
    public static final int fontProviderPackage = 0x7f0300e5;
    public static final int fontProviderQuery = 0x7f0300e6;
    public static final int fontStyle = 0x7f0300e7;
    public static final int fontWeight = 0x7f0300e8;

    private attr() {
    }
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f040000;

    private bool() {
    }
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f050070;
    public static final int notification_icon_bg_color = 0x7f050071;
    public static final int ripple_material_light = 0x7f050080;
    public static final int secondary_text_default_material_light = 0x7f050082;

    private color() {
    }
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f0602f3;
    public static final int compat_button_inset_vertical_material = 0x7f0602f4;
    public static final int compat_button_padding_horizontal_material = 0x7f0602f5;
    public static final int compat_button_padding_vertical_material = 0x7f0602f6;
    public static final int compat_control_corner_material = 0x7f0602f7;
    public static final int notification_action_icon_size = 0x7f06032e;
    public static final int notification_action_text_size = 0x7f06032f;
    public static final int notification_big_circle_margin = 0x7f060330;
    public static final int notification_content_margin_start = 0x7f060331;
    public static final int notification_large_icon_height = 0x7f060332;
    public static final int notification_large_icon_width = 0x7f060333;
    public static final int notification_main_column_padding_top = 0x7f060334;
    public static final int notification_media_narrow_margin = 0x7f060335;
    public static final int notification_right_icon_size = 0x7f060336;
    public static final int notification_right_side_padding_top = 0x7f060337;
    public static final int notification_small_icon_background_padding = 0x7f060338;
    public static final int notification_small_icon_size_as_large = 0x7f060339;
    public static final int notification_subtext_size = 0x7f06033a;
    public static final int notification_top_pad = 0x7f06033b;
    public static final int notification_top_pad_large_text = 0x7f06033c;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f0700ac;
    public static final int notification_bg = 0x7f0700ad;
    public static final int notification_bg_low = 0x7f0700ae;
    public static final int notification_bg_low_normal = 0x7f0700af;
    public static final int notification_bg_low_pressed = 0x7f0700b0;
    public static final int notification_bg_normal = 0x7f0700b1;
    public static final int notification_bg_normal_pressed = 0x7f0700b2;
    public static final int notification_icon_background = 0x7f0700b3;
    public static final int notification_template_icon_bg = 0x7f0700b4;
    public static final int notification_template_icon_low_bg = 0x7f0700b5;
    public static final int notification_tile_bg = 0x7f0700b6;
    public static final int notify_panel_notification_icon_bg = 0x7f0700b7;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_container = 0x7f08001a;
    public static final int action_divider = 0x7f08001c;
    public static final int action_image = 0x7f08001d;
    public static final int action_text = 0x7f080023;
    public static final int actions = 0x7f080024;
    public static final int async = 0x7f08002e;
    public static final int blocking = 0x7f080034;
    public static final int chronometer = 0x7f080040;
    public static final int forever = 0x7f080077;
    public static final int icon = 0x7f080083;
    public static final int icon_group = 0x7f080084;
    public static final int info = 0x7f080088;
    public static final int italic = 0x7f08008e;
    public static final int line1 = 0x7f080099;
    public static final int line3 = 0x7f08009a;
    public static final int normal = 0x7f0800bf;
    public static final int notification_background = 0x7f0800c0;
    public static final int notification_main_column = 0x7f0800c1;
    public static final int notification_main_column_container = 0x7f0800c2;
    public static final int right_icon = 0x7f0800df;
    public static final int right_side = 0x7f0800e0;
    public static final int text = 0x7f080123;
    public static final int text2 = 0x7f080124;
    public static final int time = 0x7f08012c;
    public static final int title = 0x7f08012d;

    private id() {
    }
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f09000a;

    private integer() {
    }
  }

  public static final class layout {
    public static final int notification_action = 0x7f0a0048;
    public static final int notification_action_tombstone = 0x7f0a0049;
    public static final int notification_template_custom_big = 0x7f0a0050;
    public static final int notification_template_icon_group = 0x7f0a0051;
    public static final int notification_template_part_chronometer = 0x7f0a0055;
    public static final int notification_template_part_time = 0x7f0a0056;

    private layout() {
    }
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0d00b5;

    private string() {
    }
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0e00f6;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00f7;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00f9;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e00fc;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e00fe;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0175;
    public static final int Widget_Compat_NotificationActionText = 0x7f0e0176;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] FontFamily = {
      0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4,
      0x7f0300e5, 0x7f0300e6
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f0300df,
      0x7f0300e7, 0x7f0300e8
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_font = 3;
    public static final int FontFamilyFont_fontStyle = 4;
    public static final int FontFamilyFont_fontWeight = 5;

    private styleable() {
    }
  }
}
