package org.lanlavia.umengfeedbackres;

public final class R {
    public static final class string {
        public static final int umeng_common_action_cancel = 0x7f080319;
        public static final int umeng_common_action_continue = 0x7f080318;
        public static final int umeng_common_action_info_exist = 0x7f080315;
        public static final int umeng_common_action_pause = 0x7f080317;
        public static final int umeng_common_download_notification_prefix = 0x7f08031a;
        public static final int umeng_common_info_interrupt = 0x7f080316;
        public static final int umeng_common_network_break_alert = 0x7f08031b;
        public static final int umeng_common_download_failed = 0x7f08031c;
        public static final int umeng_common_pause_notification_prefix = 0x7f080329;
        public static final int umeng_common_start_download_notification = 0x7f08032a;
        public static final int umeng_common_start_patch_notification = 0x7f08032b;
        public static final int umeng_common_download_finish = 0x7f08032c;
        public static final int umeng_common_patch_finish = 0x7f08032d;
        public static final int umeng_common_silent_download_finish = 0x7f08032e;
        public static final int umeng_common_icon = 0x7f08032f;
        public static final int umeng_fb_contact_info_hint = 0x7f080330;
        public static final int umeng_fb_contact_update_at = 0x7f080331;
        public static final int umeng_fb_back = 0x7f080332;
        public static final int umeng_fb_title = 0x7f080333;
        public static final int umeng_fb_contact_title = 0x7f080334;
        public static final int umeng_fb_contact_info = 0x7f080335;
        public static final int umeng_fb_reply_content_hint = 0x7f080336;
        public static final int umeng_fb_send = 0x7f080337;
        public static final int umeng_fb_reply_content_default = 0x7f080338;
        public static final int umeng_fb_reply_date_default = 0x7f080339;
        public static final int umeng_fb_powered_by = 0x7f08033a;
        public static final int umeng_fb_notification_ticker_text = 0x7f08033b;
        public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f08033c;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f08033d;
    }

    public static final class layout {
        public static final int umeng_common_download_notification = 0x7f0300a4;
        public static final int umeng_fb_activity_contact = 0x7f0300a5;
        public static final int umeng_fb_activity_conversation = 0x7f0300a6;
        public static final int umeng_fb_list_header = 0x7f0300a7;
        public static final int umeng_fb_list_item = 0x7f0300a8;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f0300a9;
    }

    public static final class id {
        public static final int umeng_common_notification_controller = 0x7f0a02d3;
        public static final int umeng_common_progress_text = 0x7f0a02d2;
        public static final int umeng_common_rich_notification_continue = 0x7f0a02d4;
        public static final int umeng_common_rich_notification_cancel = 0x7f0a02d5;
        public static final int umeng_common_notification = 0x7f0a02d6;
        public static final int umeng_common_title = 0x7f0a02d7;
        public static final int umeng_common_progress_bar = 0x7f0a02d8;
        public static final int umeng_fb_contact_header = 0x7f0a02d9;
        public static final int umeng_fb_back = 0x7f0a02da;
        public static final int umeng_fb_save = 0x7f0a02db;
        public static final int umeng_fb_contact_info = 0x7f0a02dc;
        public static final int umeng_fb_contact_update_at = 0x7f0a02dd;
        public static final int umeng_fb_conversation_header = 0x7f0a02de;
        public static final int umeng_fb_conversation_contact_entry = 0x7f0a02df;
        public static final int umeng_fb_conversation_list_wrapper = 0x7f0a02e0;
        public static final int umeng_fb_reply_list = 0x7f0a02e1;
        public static final int umeng_fb_reply_content_wrapper = 0x7f0a02e2;
        public static final int umeng_fb_send = 0x7f0a02e3;
        public static final int umeng_fb_reply_content = 0x7f0a02e4;
        public static final int umeng_fb_conversation_umeng_logo = 0x7f0a02e5;
        public static final int umeng_fb_list_reply_header = 0x7f0a02e6;
        public static final int umeng_fb_reply_date = 0x7f0a02e7;
    }

    public static final class drawable {
        public static final int umeng_common_gradient_green = 0x7f02017d;
        public static final int umeng_common_gradient_orange = 0x7f02017e;
        public static final int umeng_common_gradient_red = 0x7f02017f;
        public static final int umeng_fb_arrow_right = 0x7f020180;
        public static final int umeng_fb_back_normal = 0x7f020181;
        public static final int umeng_fb_back_selected = 0x7f020182;
        public static final int umeng_fb_back_selector = 0x7f020183;
        public static final int umeng_fb_bar_bg = 0x7f020184;
        public static final int umeng_fb_btn_bg_selector = 0x7f020185;
        public static final int umeng_fb_conversation_bg = 0x7f020186;
        public static final int umeng_fb_gradient_green = 0x7f020187;
        public static final int umeng_fb_gradient_orange = 0x7f020188;
        public static final int umeng_fb_gray_frame = 0x7f020189;
        public static final int umeng_fb_list_item = 0x7f02018a;
        public static final int umeng_fb_list_item_pressed = 0x7f02018b;
        public static final int umeng_fb_list_item_selector = 0x7f02018c;
        public static final int umeng_fb_logo = 0x7f02018d;
        public static final int umeng_fb_point_new = 0x7f02018e;
        public static final int umeng_fb_point_normal = 0x7f02018f;
        public static final int umeng_fb_reply_left_bg = 0x7f020190;
        public static final int umeng_fb_reply_right_bg = 0x7f020191;
        public static final int umeng_fb_see_list_normal = 0x7f020192;
        public static final int umeng_fb_see_list_pressed = 0x7f020193;
        public static final int umeng_fb_see_list_selector = 0x7f020194;
        public static final int umeng_fb_statusbar_icon = 0x7f020195;
        public static final int umeng_fb_submit_selector = 0x7f020196;
        public static final int umeng_fb_tick_normal = 0x7f020197;
        public static final int umeng_fb_tick_selected = 0x7f020198;
        public static final int umeng_fb_tick_selector = 0x7f020199;
        public static final int umeng_fb_top_banner = 0x7f02019a;
        public static final int umeng_fb_user_bubble = 0x7f02019b;
        public static final int umeng_fb_write_normal = 0x7f02019c;
        public static final int umeng_fb_write_pressed = 0x7f02019d;
        public static final int umeng_fb_write_selector = 0x7f02019e;
    }

    public static final class color {
        public static final int umeng_fb_color_btn_normal = 0x7f060064;
        public static final int umeng_fb_color_btn_pressed = 0x7f060063;
    }

    public static final class anim {
        public static final int umeng_fb_slide_in_from_left = 0x7f040006;
        public static final int umeng_fb_slide_in_from_right = 0x7f040007;
        public static final int umeng_fb_slide_out_from_left = 0x7f040008;
        public static final int umeng_fb_slide_out_from_right = 0x7f040009;
    }
}
