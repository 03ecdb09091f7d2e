package com.unity.androidnotifications;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 0x7F020000;
        public static final int fontProviderAuthority = 0x7F020001;
        public static final int fontProviderCerts = 0x7F020002;
        public static final int fontProviderFetchStrategy = 0x7F020003;
        public static final int fontProviderFetchTimeout = 0x7F020004;
        public static final int fontProviderPackage = 0x7F020005;
        public static final int fontProviderQuery = 0x7F020006;
        public static final int fontStyle = 0x7F020007;
        public static final int fontWeight = 0x7F020008;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7F030000;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7F04000F;
        public static final int notification_icon_bg_color = 0x7F040010;
        public static final int primary_text_default_material_dark = 0x7F040012;
        public static final int ripple_material_light = 0x7F040013;
        public static final int secondary_text_default_material_dark = 0x7F040014;
        public static final int secondary_text_default_material_light = 0x7F040015;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7F050000;
        public static final int compat_button_inset_vertical_material = 0x7F050001;
        public static final int compat_button_padding_horizontal_material = 0x7F050002;
        public static final int compat_button_padding_vertical_material = 0x7F050003;
        public static final int compat_control_corner_material = 0x7F050004;
        public static final int notification_action_icon_size = 0x7F050006;
        public static final int notification_action_text_size = 0x7F050007;
        public static final int notification_big_circle_margin = 0x7F050008;
        public static final int notification_content_margin_start = 0x7F050009;
        public static final int notification_large_icon_height = 0x7F05000A;
        public static final int notification_large_icon_width = 0x7F05000B;
        public static final int notification_main_column_padding_top = 0x7F05000C;
        public static final int notification_media_narrow_margin = 0x7F05000D;
        public static final int notification_right_icon_size = 0x7F05000E;
        public static final int notification_right_side_padding_top = 0x7F05000F;
        public static final int notification_small_icon_background_padding = 0x7F050010;
        public static final int notification_small_icon_size_as_large = 0x7F050011;
        public static final int notification_subtext_size = 0x7F050012;
        public static final int notification_top_pad = 0x7F050013;
        public static final int notification_top_pad_large_text = 0x7F050014;

        private dimen() {}
    }

    public static final class drawable {
        public static final int default_icon = 0x7F060007;
        public static final int notification_action_background = 0x7F0600A2;
        public static final int notification_bg = 0x7F0600A3;
        public static final int notification_bg_low = 0x7F0600A4;
        public static final int notification_bg_low_normal = 0x7F0600A5;
        public static final int notification_bg_low_pressed = 0x7F0600A6;
        public static final int notification_bg_normal = 0x7F0600A7;
        public static final int notification_bg_normal_pressed = 0x7F0600A8;
        public static final int notification_icon_background = 0x7F0600A9;
        public static final int notification_template_icon_bg = 0x7F0600AA;
        public static final int notification_template_icon_low_bg = 0x7F0600AB;
        public static final int notification_tile_bg = 0x7F0600AC;
        public static final int notify_panel_notification_icon_bg = 0x7F0600AD;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 0x7F070001;
        public static final int action_divider = 0x7F070002;
        public static final int action_image = 0x7F070003;
        public static final int action_text = 0x7F070004;
        public static final int actions = 0x7F070005;
        public static final int async = 0x7F070011;
        public static final int blocking = 0x7F070012;
        public static final int chronometer = 0x7F070016;
        public static final int forever = 0x7F07002C;
        public static final int icon = 0x7F07002D;
        public static final int icon_group = 0x7F07002E;
        public static final int info = 0x7F070032;
        public static final int italic = 0x7F070033;
        public static final int line1 = 0x7F0700EC;
        public static final int line3 = 0x7F0700ED;
        public static final int normal = 0x7F070105;
        public static final int notification_background = 0x7F070106;
        public static final int notification_main_column = 0x7F070107;
        public static final int notification_main_column_container = 0x7F070108;
        public static final int right_icon = 0x7F07010A;
        public static final int right_side = 0x7F07010B;
        public static final int text = 0x7F07011F;
        public static final int text2 = 0x7F070120;
        public static final int time = 0x7F070123;
        public static final int title = 0x7F070124;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7F080000;
        public static final int status_bar_notification_info_maxnum = 0x7F080001;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7F090050;
        public static final int notification_action_tombstone = 0x7F090051;
        public static final int notification_template_custom_big = 0x7F090058;
        public static final int notification_template_icon_group = 0x7F090059;
        public static final int notification_template_part_chronometer = 0x7F09005D;
        public static final int notification_template_part_time = 0x7F09005E;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7F0C003F;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7F0D0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7F0D0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7F0D0004;
        public static final int TextAppearance_Compat_Notification_Time = 0x7F0D0007;
        public static final int TextAppearance_Compat_Notification_Title = 0x7F0D0009;
        public static final int Widget_Compat_NotificationActionContainer = 0x7F0D000F;
        public static final int Widget_Compat_NotificationActionText = 0x7F0D0010;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily = {0x7F020001, 0x7F020002, 0x7F020003, 0x7F020004, 0x7F020005, 0x7F020006};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {0x7F020000, 0x7F020007, 0x7F020008};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;

        private styleable() {}
    }
}
