package org.lanlavia.umengupdateres;

public final class R {
	public static final class drawable {
		public static final int ic_launcher=0x7f020088;
		public static final int umeng_common_gradient_green=0x7f02017d;
		public static final int umeng_common_gradient_orange=0x7f02017e;
		public static final int umeng_common_gradient_red=0x7f02017f;
		public static final int umeng_update_button_cancel_normal=0x7f0201f1;
		public static final int umeng_update_button_cancel_selector=0x7f0201f2;
		public static final int umeng_update_button_cancel_tap=0x7f0201f3;
		public static final int umeng_update_button_ok_normal=0x7f0201f4;
		public static final int umeng_update_button_ok_selector=0x7f0201f5;
		public static final int umeng_update_button_ok_tap=0x7f0201f6;
		public static final int umeng_update_dialog_bg=0x7f0201f7;
		public static final int umeng_update_title_bg=0x7f0201f8;
		public static final int umeng_update_wifi_disable=0x7f0201f9;
	}
	public static final class id {
		public static final int umeng_common_notification=0x7f0a02d6;
		public static final int umeng_common_notification_controller=0x7f0a02d3;
		public static final int umeng_common_progress_bar=0x7f0a02d8;
		public static final int umeng_common_progress_text=0x7f0a02d2;
		public static final int umeng_common_rich_notification_cancel=0x7f0a02d5;
		public static final int umeng_common_rich_notification_continue=0x7f0a02d4;
		public static final int umeng_common_title=0x7f0a02d7;
		public static final int umeng_update_content=0x7f0a0320;
		public static final int umeng_update_id_cancel=0x7f0a0322;
		public static final int umeng_update_id_ok=0x7f0a0321;
		public static final int umeng_update_wifi_indicator=0x7f0a031f;
	}
	public static final class layout {
		public static final int umeng_common_download_notification=0x7f0300a4;
		public static final int umeng_update_dialog=0x7f0300bb;
	}
	public static final class string {
		public static final int UMAppUpdate=0x7f080325;
		public static final int UMBreak_Network=0x7f08031d;
		public static final int UMDialog_InstallAPK=0x7f080328;
		public static final int UMGprsCondition=0x7f080323;
		public static final int UMNewVersion=0x7f08031f;
		public static final int UMNotNow=0x7f080326;
		public static final int UMTargetSize=0x7f080322;
		public static final int UMToast_IsUpdating=0x7f080327;
		public static final int UMUpdateContent=0x7f080320;
		public static final int UMUpdateNow=0x7f080324;
		public static final int UMUpdateSize=0x7f080321;
		public static final int UMUpdateTitle=0x7f08031e;
		public static final int app_name=0x7f080066;
		public static final int umeng_common_action_cancel=0x7f080319;
		public static final int umeng_common_action_continue=0x7f080318;
		public static final int umeng_common_action_info_exist=0x7f080315;
		public static final int umeng_common_action_pause=0x7f080317;
		public static final int umeng_common_download_failed=0x7f08031c;
		public static final int umeng_common_download_notification_prefix=0x7f08031a;
		public static final int umeng_common_info_interrupt=0x7f080316;
		public static final int umeng_common_network_break_alert=0x7f08031b;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f090016;
		public static final int AppTheme=0x7f090017;
	}
}
