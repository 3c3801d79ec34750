package com.brivolix.lkzj;

/**
 * 自动生成的资源管理类
 */
public final class R {

	public static final class anim {
		/**
		 * 弹窗动画-弹出
		 */
		public static final int huouniongame_center_dialog_enter = 0x7f070000;
		/**
		 * 弹窗动画-消失
		 */
		public static final int huouniongame_center_dialog_exit = 0x7f070001;
	}

	public static final class attr {
		/**
		 * 进度条已达成部分的高
		 */
		public static final int progress_reached_bar_height = 0x7f060000;
		/**
		 * 进度条已达成部分的颜色
		 */
		public static final int progress_reached_color = 0x7f060001;
		/**
		 * 进度文本字体颜色
		 */
		public static final int progress_text_color = 0x7f060002;
		/**
		 * 进度文本 to 进度条 边框的距离
		 */
		public static final int progress_text_offset = 0x7f060003;
		/**
		 * 进度文本字体大小
		 */
		public static final int progress_text_size = 0x7f060004;
		/**
		 * 进度文本在右边的可见性
		 */
		public static final int progress_text_visibility = 0x7f060005;
		/**
		 * 进度条未达成部分高
		 */
		public static final int progress_unreached_bar_height = 0x7f060006;
		/**
		 * 进度条未达成部分的颜色
		 */
		public static final int progress_unreached_color = 0x7f060007;
	}

	public static final class color {
		/**
		 * 强调-主色浅色
		 */
		public static final int huouniongame_center_accent = 0x7f090001;
		/**
		 * 正常-主色深色
		 */
		public static final int huouniongame_center_normal = 0x7f090002;
		/**
		 * 强调-文字白色
		 */
		public static final int huouniongame_center_white = 0x7f090003;
		// 颜色定义
		/**
		 * 通用-文字颜色
		 */
		public static final int huouniongame_sdk_black = 0x7f090004;
		public static final int tm = 0x7f090000;
	}

	public static final class dimen {
		/**
		 * 通用-大
		 */
		public static final int huouniongame_center_margin_large = 0x7f0a0000;
		/**
		 * 通用-普通
		 */
		public static final int huouniongame_center_margin_normal = 0x7f0a0001;
		/**
		 * 通用-小
		 */
		public static final int huouniongame_center_margin_small = 0x7f0a0002;
		/**
		 * 通用-大
		 */
		public static final int huouniongame_center_padding_large = 0x7f0a0003;
		/**
		 * 通用-普通
		 */
		public static final int huouniongame_center_padding_normal = 0x7f0a0004;
		/**
		 * 通用-小
		 */
		public static final int huouniongame_center_padding_small = 0x7f0a0005;
		/**
		 * 通用-大小
		 */
		public static final int huouniongame_center_share_icon_size = 0x7f0a0006;
	}

	public static final class drawable {
		public static final int bg_cancel = 0x7f010000;
		public static final int bg_dialog = 0x7f010001;
		public static final int bg_loading = 0x7f010012;
		public static final int bg_ok = 0x7f010002;
		public static final int cancel = 0x7f010013;
		public static final int cancel_pressed = 0x7f010014;
		public static final int floater_hide_tips_02 = 0x7f010010;
		public static final int floater_hide_tips_03 = 0x7f010011;
		/**
		 * 通用-状态图层
		 */
		public static final int huo_sdk_ttw_loading = 0x7f010015;
		/**
		 * 通用-背景框
		 */
		public static final int huo_sdk_ttw_quilogin_bg = 0x7f010016;
		public static final int huo_sdk_update_bg = 0x7f010017;
		public static final int zenrotor_uc_update = 0x7f010018;
		/**
		 * 通用-用户协议已选中
		 */
		public static final int huounion_agreement_select = 0x7f010019;
		/**
		 * 通用-用户协议未选中
		 */
		public static final int huounion_agreement_unselect = 0x7f01001a;
		public static final int huounion_user_agreement_style = 0x7f01001b;
		/**
		 * 强调-浅色按钮
		 */
		public static final int huouniongame_center_btn_accent = 0x7f01001c;
		/**
		 * 强调-浅色按钮-带描边及圆角
		 */
		public static final int huouniongame_center_btn_accent_edge = 0x7f01001d;
		/**
		 * 强调-浅色按钮-带描边
		 */
		public static final int huouniongame_center_btn_border = 0x7f01001e;
		/**
		 * 取消按钮背景
		 */
		public static final int huouniongame_center_cancel_btn_bg = 0x7f01001f;
		/**
		 * 通用-关闭按钮
		 */
		public static final int huouniongame_center_close = 0x7f010020;
		/**
		 * 通用-关闭按钮-黑色
		 */
		public static final int huouniongame_center_close_black = 0x7f010021;
		/**
		 * 确认按钮背景
		 */
		public static final int huouniongame_center_confirm_btn_bg = 0x7f010022;
		/**
		 * 确认按钮背景 - 用于左右两个按钮
		 */
		public static final int huouniongame_center_confirm_btn_bg2 = 0x7f010023;
		/**
		 * 通用-弹窗背景
		 */
		public static final int huouniongame_center_dialog_bg = 0x7f010024;
		/**
		 * 通用-输入框背景
		 */
		public static final int huouniongame_center_input_bg = 0x7f010025;
		public static final int huouniongame_center_privacy_policy_bg = 0x7f010026;
		/**
		 * 通用-web容器背景图
		 */
		public static final int huouniongame_center_web_view_bg = 0x7f010027;
		public static final int huouniongame_sdk_float_ic_action_cancel = 0x7f010028;
		/**
		 * 通用-返回按钮
		 */
		public static final int huouniongame_sdk_float_ic_back = 0x7f010029;
		/**
		 * 通用-启动页colors背景
		 */
		public static final int huouniongame_splash_background = 0x7f01002a;
		public static final int ic_webview_close = 0x7f01002b;
		public static final int icon = 0x7f010003;
		public static final int icon20250515095044 = 0x7f01002c;
		public static final int laba = 0x7f01005e;
		public static final int permission_icon_phone = 0x7f01005f;
		public static final int permission_icon_read = 0x7f010060;
		public static final int public_shape_fff_5dp = 0x7f010004;
		public static final int qk_game_load01 = 0x7f010005;
		public static final int qk_game_load02 = 0x7f010006;
		public static final int qk_game_load03 = 0x7f010007;
		public static final int qk_game_load04 = 0x7f010008;
		public static final int qk_game_load05 = 0x7f010009;
		public static final int qk_game_load06 = 0x7f01000a;
		public static final int qk_game_load07 = 0x7f01000b;
		public static final int qk_game_load08 = 0x7f01000c;
		public static final int qk_game_loadbg = 0x7f01000d;
		public static final int qk_game_loading = 0x7f01000e;
		public static final int splash_img_0 = 0x7f01000f;
		public static final int tap_toast_avatar = 0x7f01002d;
		/**
		 * 公共 - toast 文字框
		 */
		public static final int toast_bg = 0x7f01002e;
		/**
		 * 用户中心背景color
		 */
		public static final int web_container_background = 0x7f01002f;
	}

	public static final class id {
		public static final int applog_tag_ignore = 0x7f020038;
		public static final int applog_tag_view_exposure_observe_flag = 0x7f020039;
		public static final int applog_tag_view_id = 0x7f02003a;
		public static final int applog_tag_view_name = 0x7f02003b;
		public static final int btn_exit = 0x7f02000a;
		public static final int btn_logout = 0x7f02000b;
		public static final int btn_payForYou = 0x7f02000c;
		public static final int btn_payMoneyForYou = 0x7f02000d;
		public static final int btn_pay_1fen = 0x7f02000e;
		public static final int btn_pay_1yuan = 0x7f02000f;
		public static final int btn_test = 0x7f020010;
		public static final int btn_uprole = 0x7f020011;
		public static final int cb_select_account = 0x7f020012;
		public static final int close = 0x7f02003c;
		public static final int container = 0x7f02003d;
		public static final int enterGoodsId = 0x7f020013;
		public static final int enterGoodsMoney = 0x7f020014;
		public static final int huo_rl_mRegisterPwd = 0x7f020015;
		public static final int huo_sdk_btn_cancel = 0x7f02003e;
		public static final int huo_sdk_btn_confirm = 0x7f02003f;
		public static final int huo_sdk_iv_circle = 0x7f020040;
		public static final int huo_sdk_mid_line = 0x7f020041;
		public static final int huo_sdk_pb_down = 0x7f020042;
		public static final int huo_sdk_tv_downContent = 0x7f020043;
		public static final int huo_sdk_tv_msg = 0x7f020044;
		public static final int huo_sdk_tv_updateContent = 0x7f020045;
		public static final int huo_sdk_tv_updateDesc = 0x7f020046;
		public static final int huo_sdk_tv_updateTitle = 0x7f020047;
		public static final int huo_sdk_up_line = 0x7f020048;
		public static final int huo_sdk_update_root = 0x7f020049;
		public static final int huounion_agreement = 0x7f020034;
		public static final int huounion_btn_enter_game = 0x7f020037;
		public static final int huounion_cb_agreement = 0x7f020035;
		public static final int huounion_privacy_ll_container = 0x7f020020;
		public static final int huounion_privacy_tv_cancel = 0x7f020026;
		public static final int huounion_privacy_tv_confirm = 0x7f020027;
		public static final int huounion_privacy_tv_content = 0x7f020022;
		public static final int huounion_privacy_tv_content2 = 0x7f020023;
		public static final int huounion_privacy_tv_tips1 = 0x7f020024;
		public static final int huounion_privacy_tv_tips2 = 0x7f020025;
		public static final int huounion_privacy_tv_title = 0x7f020021;
		public static final int huounion_tv_agreement = 0x7f020036;
		public static final int huounion_tv_agreement_content = 0x7f020033;
		public static final int huounion_web_ll_container = 0x7f02002f;
		public static final int huounion_web_tv_confirm = 0x7f020032;
		public static final int huounion_web_tv_title = 0x7f020030;
		public static final int huounion_web_view = 0x7f020031;
		public static final int huouniongame_center_dialog_active_code = 0x7f020016;
		public static final int huouniongame_center_dialog_active_submit = 0x7f020017;
		public static final int huouniongame_center_dialog_active_url = 0x7f020018;
		public static final int huouniongame_center_dialog_exit_cancel = 0x7f02001a;
		public static final int huouniongame_center_dialog_exit_confirm = 0x7f02001b;
		public static final int huouniongame_center_dialog_exit_content = 0x7f020019;
		public static final int huouniongame_center_dialog_header_close = 0x7f02001d;
		public static final int huouniongame_center_dialog_header_title = 0x7f02001c;
		public static final int huouniongame_center_dialog_message_confirm = 0x7f02001f;
		public static final int huouniongame_center_dialog_message_content = 0x7f02001e;
		public static final int huouniongame_center_iv_cancel = 0x7f02002d;
		public static final int huouniongame_center_iv_return = 0x7f02002a;
		public static final int huouniongame_center_rl_root = 0x7f020028;
		public static final int huouniongame_center_rl_top = 0x7f020029;
		public static final int huouniongame_center_tv_back = 0x7f02002b;
		public static final int huouniongame_center_tv_charge_title = 0x7f02002c;
		public static final int huouniongame_center_wv_content = 0x7f02002e;
		public static final int huouniongame_splash_activity_img = 0x7f0200c0;
		public static final int huouniongame_splash_activity_layout = 0x7f0200bf;
		public static final int invisible = 0x7f0200bd;
		public static final int iv_last_splash = 0x7f020000;
		public static final int ll_btn = 0x7f020001;
		public static final int ll_btn_root = 0x7f0200b5;
		public static final int main_web = 0x7f020002;
		public static final int myProgressBar = 0x7f020003;
		public static final int progress = 0x7f02004a;
		public static final int qk_btn_login = 0x7f0200b6;
		public static final int qk_img_loading = 0x7f020004;
		public static final int text_tip = 0x7f02004b;
		public static final int tv_account_num_hint = 0x7f0200b7;
		public static final int tv_cancel = 0x7f020005;
		public static final int tv_content = 0x7f020006;
		public static final int tv_login_account = 0x7f0200b8;
		public static final int tv_ok = 0x7f020007;
		public static final int tv_reg_tip = 0x7f0200b9;
		public static final int tv_tap_toast = 0x7f02004c;
		public static final int tv_title = 0x7f020008;
		public static final int tv_userInfo = 0x7f0200ba;
		public static final int visible = 0x7f0200be;
		public static final int wb_main_game = 0x7f020009;
		public static final int web_container = 0x7f02004d;
		public static final int webview = 0x7f02004e;
		public static final int widget_toolbar_divider = 0x7f0200bb;
		public static final int xlistview_header_text = 0x7f0200bc;
	}

	public static final class layout {
		public static final int applog_activity_simulate = 0x7f030006;
		public static final int activity_ali_pay = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int permission_dialog = 0x7f030002;
		public static final int private_dialog = 0x7f030003;
		public static final int qk_game_view_loading = 0x7f030004;
		public static final int activty_tap_login = 0x7f030005;
		public static final int fragment_webview_login = 0x7f030007;
		public static final int huo_sdk_activity_update = 0x7f030008;
		public static final int huo_sdk_dialog_loading = 0x7f030009;
		/**
		 * 活动码-弹窗
		 */
		public static final int huouniongame_center_dialog_active = 0x7f03000a;
		public static final int huouniongame_center_dialog_exit = 0x7f03000b;
		public static final int huouniongame_center_dialog_header = 0x7f03000c;
		public static final int huouniongame_center_dialog_message = 0x7f03000d;
		/**
		 * 用户协议-弹窗
		 */
		public static final int huouniongame_center_privacy_policy_dialog = 0x7f03000e;
		/**
		 * 通用-悬浮球
		 */
		public static final int huouniongame_center_risk_activity_float_llq = 0x7f03000f;
		/**
		 * 通用-web页面
		 */
		public static final int huouniongame_center_web_view = 0x7f030010;
		/**
		 * 通用-启动页
		 */
		public static final int huouniongame_splash_activity = 0x7f030011;
		/**
		 * 隐私协议-弹窗
		 */
		public static final int huounionprivacy_policy_activity = 0x7f030012;
		public static final int toast_layout = 0x7f030013;
	}

	public static final class string {
		public static final int Call = 0x7f040005;
		public static final int Cancel = 0x7f040006;
		public static final int Confirm = 0x7f040007;
		public static final int FindNewVersion = 0x7f040008;
		public static final int GoSetting = 0x7f040009;
		public static final int InitializationNotCompleteAndTryLater = 0x7f04000a;
		public static final int InitializingAndWait = 0x7f04000b;
		public static final int InternalError = 0x7f04000c;
		public static final int LoadPluginFailedAndRetry = 0x7f04000d;
		public static final int LoginCancel = 0x7f04000e;
		public static final int LoginFailed = 0x7f04000f;
		public static final int LoginPluginIsDownloading = 0x7f040010;
		public static final int LoginSuccess = 0x7f040011;
		public static final int NeedPrivilege = 0x7f040012;
		public static final int NewVersionDownloading = 0x7f040013;
		public static final int NewVersionUpdating = 0x7f040014;
		public static final int NoPrivilegeAndManuallyOpen = 0x7f040015;
		public static final int PluginInitializationComplete = 0x7f040016;
		public static final int Tips = 0x7f040017;
		public static final int ToAuthorize = 0x7f040018;
		public static final int UpdateFailedAndNextTime = 0x7f040019;
		public static final int UpdateNextTime = 0x7f04001a;
		public static final int UpdateNow = 0x7f04001b;
		public static final int UpdatePluginFailedAndRetry = 0x7f04001c;
		public static final int WhatsNew = 0x7f04001d;
		public static final int WorkingOnIt = 0x7f04001e;
		public static final int and = 0x7f040000;
		public static final int app_name = 0x7f040001;
		public static final int dialog_private_content = 0x7f040002;
		public static final int dialog_private_name = 0x7f040003;
		public static final int dialog_private_title = 0x7f040004;
		public static final int identifier_hiad_str_2 = 0x7f04001f;
		public static final int identifier_hiad_str_3 = 0x7f040020;
		public static final int login_account_logged_tip = 0x7f040021;
	}

	public static final class style {
		public static final int Animation = 0x7f050000;
		public static final int SplashTheme = 0x7f050001;
		public static final int TranslucentTheme = 0x7f050010;
		public static final int huo_sdk_customDialog = 0x7f050011;
		public static final int huo_sdk_custom_dialog = 0x7f05000f;
		public static final int huounion_agreement_style = 0x7f05000e;
		/**
		 * 通用-弹窗
		 */
		public static final int huouniongame_center_base_dialog = 0x7f050005;
		/**
		 * 通用-输入框
		 */
		public static final int huouniongame_center_base_edit_text = 0x7f050008;
		/**
		 * 通用-文字
		 */
		public static final int huouniongame_center_base_text = 0x7f050007;
		/**
		 * 通用-单行文字
		 */
		public static final int huouniongame_center_base_text_singleLine = 0x7f050009;
		/**
		 * 通用-小文字
		 */
		public static final int huouniongame_center_base_text_small = 0x7f05000a;
		/**
		 * 通用-强调文字
		 */
		public static final int huouniongame_center_base_text_accent = 0x7f05000b;
		/**
		 * 通用-强调文字-黑色
		 */
		public static final int huouniongame_center_base_text_black = 0x7f05000c;
		public static final int huouniongame_center_dialog_animation = 0x7f05000d;
		/**
		 * 通用-文字
		 */
		public static final int huouniongame_center_regular_text = 0x7f050004;
		/**
		 * 通用-分享弹窗
		 */
		public static final int huouniongame_center_share_dialog = 0x7f050006;
		public static final int qk_game_style_loading = 0x7f050002;
		public static final int qk_sdk_dialog = 0x7f050003;
	}

	public static final class xml {
		public static final int filepaths = 0x7f080000;
		/**
		 * 通用-文件路径
		 */
		public static final int huouniongame_center_file_paths_public = 0x7f080001;
		/**
		 * 通用-http协议
		 */
		public static final int huouniongame_center_network_security_config = 0x7f080002;
	}
}
