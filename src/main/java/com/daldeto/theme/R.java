package com.daldeto.theme;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int actualImageResource = 0x7f010000;
        public static final int actualImageScaleType = 0x7f010001;
        public static final int actualImageUri = 0x7f010002;
        public static final int alpha = 0x7f010003;
        public static final int backgroundImage = 0x7f010004;
        public static final int fadeDuration = 0x7f010005;
        public static final int failureImage = 0x7f010006;
        public static final int failureImageScaleType = 0x7f010007;
        public static final int fastScrollEnabled = 0x7f010008;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f010009;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f01000a;
        public static final int fastScrollVerticalThumbDrawable = 0x7f01000b;
        public static final int fastScrollVerticalTrackDrawable = 0x7f01000c;
        public static final int font = 0x7f01000d;
        public static final int fontProviderAuthority = 0x7f01000e;
        public static final int fontProviderCerts = 0x7f01000f;
        public static final int fontProviderFetchStrategy = 0x7f010010;
        public static final int fontProviderFetchTimeout = 0x7f010011;
        public static final int fontProviderPackage = 0x7f010012;
        public static final int fontProviderQuery = 0x7f010013;
        public static final int fontStyle = 0x7f010014;
        public static final int fontVariationSettings = 0x7f010015;
        public static final int fontWeight = 0x7f010016;
        public static final int layoutManager = 0x7f010017;
        public static final int overlayImage = 0x7f010018;
        public static final int placeholderImage = 0x7f010019;
        public static final int placeholderImageScaleType = 0x7f01001a;
        public static final int pressedStateOverlayImage = 0x7f01001b;
        public static final int progressBarAutoRotateInterval = 0x7f01001c;
        public static final int progressBarImage = 0x7f01001d;
        public static final int progressBarImageScaleType = 0x7f01001e;
        public static final int recyclerViewStyle = 0x7f01001f;
        public static final int retryImage = 0x7f010020;
        public static final int retryImageScaleType = 0x7f010021;
        public static final int reverseLayout = 0x7f010022;
        public static final int roundAsCircle = 0x7f010023;
        public static final int roundBottomEnd = 0x7f010024;
        public static final int roundBottomLeft = 0x7f010025;
        public static final int roundBottomRight = 0x7f010026;
        public static final int roundBottomStart = 0x7f010027;
        public static final int roundTopEnd = 0x7f010028;
        public static final int roundTopLeft = 0x7f010029;
        public static final int roundTopRight = 0x7f01002a;
        public static final int roundTopStart = 0x7f01002b;
        public static final int roundWithOverlayColor = 0x7f01002c;
        public static final int roundedCornerRadius = 0x7f01002d;
        public static final int roundingBorderColor = 0x7f01002e;
        public static final int roundingBorderPadding = 0x7f01002f;
        public static final int roundingBorderWidth = 0x7f010030;
        public static final int spanCount = 0x7f010031;
        public static final int stackFromEnd = 0x7f010032;
        public static final int ttcIndex = 0x7f010033;
        public static final int viewAspectRatio = 0x7f010034;

        private attr() {
        }
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7f020000;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f020001;
        public static final int btnBgColor = 0x7f020002;
        public static final int btnTextColor = 0x7f020003;
        public static final int colorAccent = 0x7f020004;
        public static final int colorPrimary = 0x7f020005;
        public static final int colorPrimaryDark = 0x7f020006;
        public static final int notification_action_color_filter = 0x7f020007;
        public static final int notification_icon_bg_color = 0x7f020008;
        public static final int textColor = 0x7f020009;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f030000;
        public static final int compat_button_inset_vertical_material = 0x7f030001;
        public static final int compat_button_padding_horizontal_material = 0x7f030002;
        public static final int compat_button_padding_vertical_material = 0x7f030003;
        public static final int compat_control_corner_material = 0x7f030004;
        public static final int compat_notification_large_icon_max_height = 0x7f030005;
        public static final int compat_notification_large_icon_max_width = 0x7f030006;
        public static final int fastscroll_default_thickness = 0x7f030007;
        public static final int fastscroll_margin = 0x7f030008;
        public static final int fastscroll_minimum_range = 0x7f030009;
        public static final int horizontal_item_height = 0x7f03000a;
        public static final int horizontal_item_width = 0x7f03000b;
        public static final int horizontal_parent_height = 0x7f03000c;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f03000d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f03000e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f03000f;
        public static final int notification_action_icon_size = 0x7f030010;
        public static final int notification_action_text_size = 0x7f030011;
        public static final int notification_big_circle_margin = 0x7f030012;
        public static final int notification_content_margin_start = 0x7f030013;
        public static final int notification_large_icon_height = 0x7f030014;
        public static final int notification_large_icon_width = 0x7f030015;
        public static final int notification_main_column_padding_top = 0x7f030016;
        public static final int notification_media_narrow_margin = 0x7f030017;
        public static final int notification_right_icon_size = 0x7f030018;
        public static final int notification_right_side_padding_top = 0x7f030019;
        public static final int notification_small_icon_background_padding = 0x7f03001a;
        public static final int notification_small_icon_size_as_large = 0x7f03001b;
        public static final int notification_subtext_size = 0x7f03001c;
        public static final int notification_top_pad = 0x7f03001d;
        public static final int notification_top_pad_large_text = 0x7f03001e;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_allapps = 0x7f040000;
        public static final int app_amazon = 0x7f040001;
        public static final int app_amazonprime = 0x7f040002;
        public static final int app_bbm = 0x7f040003;
        public static final int app_bookmyshow = 0x7f040004;
        public static final int app_booster_home = 0x7f040005;
        public static final int app_browser = 0x7f040006;
        public static final int app_calculator = 0x7f040007;
        public static final int app_calender = 0x7f040008;
        public static final int app_camera = 0x7f040009;
        public static final int app_clean_master = 0x7f04000a;
        public static final int app_clock = 0x7f04000b;
        public static final int app_contact = 0x7f04000c;
        public static final int app_download = 0x7f04000d;
        public static final int app_email = 0x7f04000e;
        public static final int app_esfilemgr = 0x7f04000f;
        public static final int app_facebook = 0x7f040010;
        public static final int app_filecommander = 0x7f040011;
        public static final int app_filemanager = 0x7f040012;
        public static final int app_firefox = 0x7f040013;
        public static final int app_flashlight = 0x7f040014;
        public static final int app_flipkart = 0x7f040015;
        public static final int app_folder = 0x7f040016;
        public static final int app_fxfilemgr = 0x7f040017;
        public static final int app_gallery = 0x7f040018;
        public static final int app_google = 0x7f040019;
        public static final int app_google_chrome = 0x7f04001a;
        public static final int app_google_gmail = 0x7f04001b;
        public static final int app_google_maps = 0x7f04001c;
        public static final int app_google_music = 0x7f04001d;
        public static final int app_google_photos = 0x7f04001e;
        public static final int app_google_play = 0x7f04001f;
        public static final int app_google_play_games = 0x7f040020;
        public static final int app_google_plus = 0x7f040021;
        public static final int app_google_youtube = 0x7f040022;
        public static final int app_hotstar = 0x7f040023;
        public static final int app_imo = 0x7f040024;
        public static final int app_instagram = 0x7f040025;
        public static final int app_launcher_setting = 0x7f040026;
        public static final int app_launcher_theme = 0x7f040027;
        public static final int app_launcher_torch = 0x7f040028;
        public static final int app_line = 0x7f040029;
        public static final int app_message = 0x7f04002a;
        public static final int app_messenger = 0x7f04002b;
        public static final int app_music = 0x7f04002c;
        public static final int app_mxplayer = 0x7f04002d;
        public static final int app_netflix = 0x7f04002e;
        public static final int app_oifilemgr = 0x7f04002f;
        public static final int app_open_folder_bg = 0x7f040030;
        public static final int app_opera_browser = 0x7f040031;
        public static final int app_paytm = 0x7f040032;
        public static final int app_phone = 0x7f040033;
        public static final int app_pinterest = 0x7f040034;
        public static final int app_power_saver = 0x7f040035;
        public static final int app_radio = 0x7f040036;
        public static final int app_record = 0x7f040037;
        public static final int app_shareit = 0x7f040038;
        public static final int app_skype = 0x7f040039;
        public static final int app_snapchat = 0x7f04003a;
        public static final int app_system_settings = 0x7f04003b;
        public static final int app_truecaller = 0x7f04003c;
        public static final int app_tumblr = 0x7f04003d;
        public static final int app_twitter = 0x7f04003e;
        public static final int app_uc_browser = 0x7f04003f;
        public static final int app_viber = 0x7f040040;
        public static final int app_video = 0x7f040041;
        public static final int app_vk = 0x7f040042;
        public static final int app_vlc = 0x7f040043;
        public static final int app_wechat = 0x7f040044;
        public static final int app_whatsapp = 0x7f040045;
        public static final int app_whatsapp_biz = 0x7f040046;
        public static final int border_bg = 0x7f040047;
        public static final int border_bg2 = 0x7f040048;
        public static final int day_1 = 0x7f040049;
        public static final int day_2 = 0x7f04004a;
        public static final int day_3 = 0x7f04004b;
        public static final int day_4 = 0x7f04004c;
        public static final int day_5 = 0x7f04004d;
        public static final int day_6 = 0x7f04004e;
        public static final int day_7 = 0x7f04004f;
        public static final int home_search_bar_bg = 0x7f040050;
        public static final int home_search_bar_icon_search = 0x7f040051;
        public static final int home_search_bar_icon_voice = 0x7f040052;
        public static final int home_wallpaper = 0x7f040053;
        public static final int home_wallpaper_thumb = 0x7f040054;
        public static final int ic_heart = 0x7f040055;
        public static final int ic_lines = 0x7f040056;
        public static final int ic_more = 0x7f040057;
        public static final int ic_policy = 0x7f040058;
        public static final int ic_share = 0x7f040059;
        public static final int icon_base = 0x7f04005a;
        public static final int icon_bg = 0x7f04005b;
        public static final int icon_mask = 0x7f04005c;
        public static final int notification_action_background = 0x7f04005d;
        public static final int notification_bg = 0x7f04005e;
        public static final int notification_bg_low = 0x7f04005f;
        public static final int notification_bg_low_normal = 0x7f040060;
        public static final int notification_bg_low_pressed = 0x7f040061;
        public static final int notification_bg_normal = 0x7f040062;
        public static final int notification_bg_normal_pressed = 0x7f040063;
        public static final int notification_icon_background = 0x7f040064;
        public static final int notification_template_icon_bg = 0x7f040065;
        public static final int notification_template_icon_low_bg = 0x7f040066;
        public static final int notification_tile_bg = 0x7f040067;
        public static final int notify_panel_notification_icon_bg = 0x7f040068;
        public static final int system_calendar_1 = 0x7f040069;
        public static final int system_calendar_10 = 0x7f04006a;
        public static final int system_calendar_11 = 0x7f04006b;
        public static final int system_calendar_12 = 0x7f04006c;
        public static final int system_calendar_13 = 0x7f04006d;
        public static final int system_calendar_14 = 0x7f04006e;
        public static final int system_calendar_15 = 0x7f04006f;
        public static final int system_calendar_16 = 0x7f040070;
        public static final int system_calendar_17 = 0x7f040071;
        public static final int system_calendar_18 = 0x7f040072;
        public static final int system_calendar_19 = 0x7f040073;
        public static final int system_calendar_2 = 0x7f040074;
        public static final int system_calendar_20 = 0x7f040075;
        public static final int system_calendar_21 = 0x7f040076;
        public static final int system_calendar_22 = 0x7f040077;
        public static final int system_calendar_23 = 0x7f040078;
        public static final int system_calendar_24 = 0x7f040079;
        public static final int system_calendar_25 = 0x7f04007a;
        public static final int system_calendar_26 = 0x7f04007b;
        public static final int system_calendar_27 = 0x7f04007c;
        public static final int system_calendar_28 = 0x7f04007d;
        public static final int system_calendar_29 = 0x7f04007e;
        public static final int system_calendar_3 = 0x7f04007f;
        public static final int system_calendar_30 = 0x7f040080;
        public static final int system_calendar_31 = 0x7f040081;
        public static final int system_calendar_4 = 0x7f040082;
        public static final int system_calendar_5 = 0x7f040083;
        public static final int system_calendar_6 = 0x7f040084;
        public static final int system_calendar_7 = 0x7f040085;
        public static final int system_calendar_8 = 0x7f040086;
        public static final int system_calendar_9 = 0x7f040087;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f050000;
        public static final int accessibility_custom_action_0 = 0x7f050001;
        public static final int accessibility_custom_action_1 = 0x7f050002;
        public static final int accessibility_custom_action_10 = 0x7f050003;
        public static final int accessibility_custom_action_11 = 0x7f050004;
        public static final int accessibility_custom_action_12 = 0x7f050005;
        public static final int accessibility_custom_action_13 = 0x7f050006;
        public static final int accessibility_custom_action_14 = 0x7f050007;
        public static final int accessibility_custom_action_15 = 0x7f050008;
        public static final int accessibility_custom_action_16 = 0x7f050009;
        public static final int accessibility_custom_action_17 = 0x7f05000a;
        public static final int accessibility_custom_action_18 = 0x7f05000b;
        public static final int accessibility_custom_action_19 = 0x7f05000c;
        public static final int accessibility_custom_action_2 = 0x7f05000d;
        public static final int accessibility_custom_action_20 = 0x7f05000e;
        public static final int accessibility_custom_action_21 = 0x7f05000f;
        public static final int accessibility_custom_action_22 = 0x7f050010;
        public static final int accessibility_custom_action_23 = 0x7f050011;
        public static final int accessibility_custom_action_24 = 0x7f050012;
        public static final int accessibility_custom_action_25 = 0x7f050013;
        public static final int accessibility_custom_action_26 = 0x7f050014;
        public static final int accessibility_custom_action_27 = 0x7f050015;
        public static final int accessibility_custom_action_28 = 0x7f050016;
        public static final int accessibility_custom_action_29 = 0x7f050017;
        public static final int accessibility_custom_action_3 = 0x7f050018;
        public static final int accessibility_custom_action_30 = 0x7f050019;
        public static final int accessibility_custom_action_31 = 0x7f05001a;
        public static final int accessibility_custom_action_4 = 0x7f05001b;
        public static final int accessibility_custom_action_5 = 0x7f05001c;
        public static final int accessibility_custom_action_6 = 0x7f05001d;
        public static final int accessibility_custom_action_7 = 0x7f05001e;
        public static final int accessibility_custom_action_8 = 0x7f05001f;
        public static final int accessibility_custom_action_9 = 0x7f050020;
        public static final int action_container = 0x7f050021;
        public static final int action_divider = 0x7f050022;
        public static final int action_image = 0x7f050023;
        public static final int action_text = 0x7f050024;
        public static final int actions = 0x7f050025;
        public static final int async = 0x7f050026;
        public static final int blocking = 0x7f050027;
        public static final int cell_list = 0x7f050028;
        public static final int cell_name = 0x7f050029;
        public static final int cell_thumb = 0x7f05002a;
        public static final int center = 0x7f05002b;
        public static final int centerCrop = 0x7f05002c;
        public static final int centerInside = 0x7f05002d;
        public static final int chronometer = 0x7f05002e;
        public static final int dialog_button = 0x7f05002f;
        public static final int downloads = 0x7f050030;
        public static final int fitBottomStart = 0x7f050031;
        public static final int fitCenter = 0x7f050032;
        public static final int fitEnd = 0x7f050033;
        public static final int fitStart = 0x7f050034;
        public static final int fitXY = 0x7f050035;
        public static final int focusCrop = 0x7f050036;
        public static final int forever = 0x7f050037;
        public static final int horizontal = 0x7f050038;
        public static final int horizontal_view = 0x7f050039;
        public static final int ib_menu = 0x7f05003a;
        public static final int ib_rate = 0x7f05003b;
        public static final int ib_share = 0x7f05003c;
        public static final int icon = 0x7f05003d;
        public static final int icon_group = 0x7f05003e;
        public static final int image_horizontal = 0x7f05003f;
        public static final int info = 0x7f050040;
        public static final int italic = 0x7f050041;
        public static final int item_touch_helper_previous_elevation = 0x7f050042;
        public static final int line1 = 0x7f050043;
        public static final int line3 = 0x7f050044;
        public static final int next_screen = 0x7f050045;
        public static final int none = 0x7f050046;
        public static final int normal = 0x7f050047;
        public static final int notification_background = 0x7f050048;
        public static final int notification_main_column = 0x7f050049;
        public static final int notification_main_column_container = 0x7f05004a;
        public static final int pager_view = 0x7f05004b;
        public static final int right_icon = 0x7f05004c;
        public static final int right_side = 0x7f05004d;
        public static final int start_action = 0x7f05004e;
        public static final int tag_accessibility_actions = 0x7f05004f;
        public static final int tag_accessibility_clickable_spans = 0x7f050050;
        public static final int tag_accessibility_heading = 0x7f050051;
        public static final int tag_accessibility_pane_title = 0x7f050052;
        public static final int tag_screen_reader_focusable = 0x7f050053;
        public static final int tag_transition_group = 0x7f050054;
        public static final int tag_unhandled_key_event_manager = 0x7f050055;
        public static final int tag_unhandled_key_listeners = 0x7f050056;
        public static final int text = 0x7f050057;
        public static final int text2 = 0x7f050058;
        public static final int time = 0x7f050059;
        public static final int title = 0x7f05005a;

        private id() {
        }
    }

    public static final class integer {
        public static final int com_startapp_sdk_aar = 0x7f060000;
        public static final int status_bar_notification_info_maxnum = 0x7f060001;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 0x7f070000;
        public static final int head = 0x7f070001;
        public static final int layout_horizontal = 0x7f070002;
        public static final int layout_horizontal_next = 0x7f070003;
        public static final int list_cell = 0x7f070004;
        public static final int main_layout = 0x7f070005;
        public static final int notification_action = 0x7f070006;
        public static final int notification_action_tombstone = 0x7f070007;
        public static final int notification_template_custom_big = 0x7f070008;
        public static final int notification_template_icon_group = 0x7f070009;
        public static final int notification_template_part_chronometer = 0x7f07000a;
        public static final int notification_template_part_time = 0x7f07000b;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f080000;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int alert_dialog_message1_error = 0x7f090000;
        public static final int alert_dialog_message2_error = 0x7f090001;
        public static final int alert_dialog_message_error2 = 0x7f090002;
        public static final int alert_dialog_message_rate = 0x7f090003;
        public static final int alert_dialog_no_error = 0x7f090004;
        public static final int alert_dialog_no_error2 = 0x7f090005;
        public static final int alert_dialog_no_rate = 0x7f090006;
        public static final int alert_dialog_title_error = 0x7f090007;
        public static final int alert_dialog_title_error2 = 0x7f090008;
        public static final int alert_dialog_title_rate = 0x7f090009;
        public static final int alert_dialog_yes_error = 0x7f09000a;
        public static final int alert_dialog_yes_error2 = 0x7f09000b;
        public static final int alert_dialog_yes_rate = 0x7f09000c;
        public static final int app_name = 0x7f09000d;
        public static final int app_title = 0x7f09000e;
        public static final int big_phone = 0x7f09000f;
        public static final int label_developer_present = 0x7f090010;
        public static final int share_app_temp = 0x7f090011;
        public static final int status_bar_notification_info_overflow = 0x7f090012;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f0a0000;
        public static final int BaseTheme = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0006;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0007;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a0008;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = { 16843173, 16843551, 0x7f010003 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] FontFamily = {
                0x7f01000e, 0x7f01000f, 0x7f010010,
                0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                0x7f01000d, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010033
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] GenericDraweeHierarchy = {
                0x7f010001, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e,
                0x7f010020, 0x7f010021, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026,
                0x7f010027, 0x7f010028, 0x7f010029,
                0x7f01002a, 0x7f01002b, 0x7f01002c,
                0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030, 0x7f010034
        };
        public static int GenericDraweeHierarchy_actualImageScaleType = 0;
        public static int GenericDraweeHierarchy_backgroundImage = 1;
        public static int GenericDraweeHierarchy_fadeDuration = 2;
        public static int GenericDraweeHierarchy_failureImage = 3;
        public static int GenericDraweeHierarchy_failureImageScaleType = 4;
        public static int GenericDraweeHierarchy_overlayImage = 5;
        public static int GenericDraweeHierarchy_placeholderImage = 6;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
        public static int GenericDraweeHierarchy_progressBarImage = 10;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;
        public static int GenericDraweeHierarchy_retryImage = 12;
        public static int GenericDraweeHierarchy_retryImageScaleType = 13;
        public static int GenericDraweeHierarchy_roundAsCircle = 14;
        public static int GenericDraweeHierarchy_roundBottomEnd = 15;
        public static int GenericDraweeHierarchy_roundBottomLeft = 16;
        public static int GenericDraweeHierarchy_roundBottomRight = 17;
        public static int GenericDraweeHierarchy_roundBottomStart = 18;
        public static int GenericDraweeHierarchy_roundTopEnd = 19;
        public static int GenericDraweeHierarchy_roundTopLeft = 20;
        public static int GenericDraweeHierarchy_roundTopRight = 21;
        public static int GenericDraweeHierarchy_roundTopStart = 22;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 24;
        public static int GenericDraweeHierarchy_roundingBorderColor = 25;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 26;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 27;
        public static int GenericDraweeHierarchy_viewAspectRatio = 28;

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] RecyclerView = {
                16842948, 16842987, 16842993, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f010017, 0x7f010022,
                0x7f010031, 0x7f010032
        };
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        public static final int[] SimpleDraweeView = {
                0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010018, 0x7f010019,
                0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d, 0x7f01001e, 0x7f010020,
                0x7f010021, 0x7f010023, 0x7f010024,
                0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d,
                0x7f01002e, 0x7f01002f, 0x7f010030,
                0x7f010034
        };
        public static int SimpleDraweeView_actualImageResource = 0;
        public static int SimpleDraweeView_actualImageScaleType = 1;
        public static int SimpleDraweeView_actualImageUri = 2;
        public static int SimpleDraweeView_backgroundImage = 3;
        public static int SimpleDraweeView_fadeDuration = 4;
        public static int SimpleDraweeView_failureImage = 5;
        public static int SimpleDraweeView_failureImageScaleType = 6;
        public static int SimpleDraweeView_overlayImage = 7;
        public static int SimpleDraweeView_placeholderImage = 8;
        public static int SimpleDraweeView_placeholderImageScaleType = 9;
        public static int SimpleDraweeView_pressedStateOverlayImage = 10;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 11;
        public static int SimpleDraweeView_progressBarImage = 12;
        public static int SimpleDraweeView_progressBarImageScaleType = 13;
        public static int SimpleDraweeView_retryImage = 14;
        public static int SimpleDraweeView_retryImageScaleType = 15;
        public static int SimpleDraweeView_roundAsCircle = 16;
        public static int SimpleDraweeView_roundBottomEnd = 17;
        public static int SimpleDraweeView_roundBottomLeft = 18;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundBottomStart = 20;
        public static int SimpleDraweeView_roundTopEnd = 21;
        public static int SimpleDraweeView_roundTopLeft = 22;
        public static int SimpleDraweeView_roundTopRight = 23;
        public static int SimpleDraweeView_roundTopStart = 24;
        public static int SimpleDraweeView_roundWithOverlayColor = 25;
        public static int SimpleDraweeView_roundedCornerRadius = 26;
        public static int SimpleDraweeView_roundingBorderColor = 27;
        public static int SimpleDraweeView_roundingBorderPadding = 28;
        public static int SimpleDraweeView_roundingBorderWidth = 29;
        public static int SimpleDraweeView_viewAspectRatio = 30;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int config = 0x7f0c0000;

        private xml() {
        }
    }
}
