package com.zenrotor.huounion.huochannel;

/** 资源ID注册文件*/
public final class R {
    public R() {
    }

    public static final class styleable {
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 2;
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 3;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 5;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7;
        public static final int[] HorizontalProgressBarWithNumber = {2131099648, 2131099649, 2131099650, 2131099651,
                2131099652, 2131099653, 2131099654, 2131099655};
    }

    public static final class attr {
        /**
         Bigger than that will not be shown.
         <p>Must be a dimension value, which is a floating point number appended with a
         units such as "<code>dp</code>", "<code>px</code>", "<code>in</code>", "<code>mm</code>".
         </p>
         */
        public static final int progress_reached_bar_height = 2131099648;
        /**
         The color of the progress that has been reached.
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int progress_reached_color = 2131099649;
        /**
         The color of the text that displays.
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int progress_text_color = 2131099650;
        /**
         The distance between the progress bar and the text.
         <p>Must be a dimension value, which is a floating point number appended with a
         units such as "<code>dp</code>", "<code>px</code>", "<code>in</code>", "<code>mm</code>".
         </p>
         */
        public static final int progress_text_offset = 2131099651;
        /**
         The size of the text that displays.
         <p>Must be a dimension value, which is a floating point number appended with a
         units such as "<code>dp</code>", "<code>px</code>", "<code>in</code>", "<code>mm</code>".
         </p>
         */
        public static final int progress_text_size = 2131099652;
        /**
         Whether the progress number is visible
         <p>May be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>visible</code></td><td>0</td><td></td></tr>
         <tr><td><code>invisible</code></td><td>1</td><td></td></tr>
         </table>
         */
        public static final int progress_text_visibility = 2131099653;
        /**
         Bigger than that will not be shown.
         <p>Must be a dimension value, which is a floating point number appended with a
         units such as "<code>dp</code>", "<code>px</code>", "<code>in</code>", "<code>mm</code>".
         </p>
         */
        public static final int progress_unreached_bar_height = 2131099654;
        /**
         The color of the progress that has not been reached.
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int progress_unreached_color = 2131099655;
    }

    /**
     * 用于注册所有LAYOUT
     */
    public static final class layout {
        public static final int huo_sdk_dialog_loading = 2130903049;//dialog resource
        public static final int huo_sdk_activity_update = 2130903048;//update activity
        public static final int activty_tap_login = 2130903045;//tap登录layout
        public static final int fragment_webview_login = 2130903047;//tap登录webview layout
        public static final int applog_activity_simulate = 2130903046;//头条AppLog模拟页
        public static final int toast_layout = 2130903059;//toast 布局
    }
    /**
     * 用于处理style
     */
    public static final class style {
        public static final int TranslucentTheme = 2131034128;
        public static final int huo_sdk_customDialog = 2131034129;//dialog style
    }

    /**
     * 用于处理颜色
     */
    public static final class color {
        public static final int tm = 2131296256;///tap登录 加载条颜色
    }

    /**
     * 用于处理DRAWABLE
     */
    public static final class drawable {
        public static final int huo_sdk_ttw_loading = 2130771989;
        public static final int huo_sdk_update_bg = 2130771991;
        public static final int huo_sdk_ttw_quilogin_bg = 2130771990;
        public static final int zenrotor_uc_update = 2130771992;

        public static final int bg_loading = 2130771986;//tap 登录 加载百分比背景
        public static final int ic_webview_close = 2130772011;//关闭webview icon
        public static final int tap_toast_avatar = 2130772013;//toast 头像
        public static final int cancel = 2130771987;
        public static final int cancel_pressed = 2130771988;
        public static final int toast_bg = 2130772014;//toast 背景
        public static final int web_container_background = 2130772015;//webview 背景
    }



    /**
     * 用于通过CLASS.ID使用id与view关联
     */
    public static final class id {
        public static final int huo_sdk_tv_downContent = 2130837571;
        public static final int huo_sdk_tv_updateDesc = 2130837574;
        public static final int huo_sdk_tv_updateContent = 2130837573;
        public static final int huo_sdk_tv_updateTitle = 2130837575;
        public static final int huo_sdk_pb_down = 2130837570;
        public static final int huo_sdk_btn_cancel = 2130837566;
        public static final int huo_sdk_btn_confirm = 2130837567;
        public static final int huo_sdk_tv_msg = 2130837572;
        public static final int huo_sdk_iv_circle = 2130837568;
        public static final int huo_sdk_mid_line = 2130837569;
        public static final int huo_sdk_up_line = 2130837576;
        public static final int huo_sdk_update_root = 2130837577;

        public static final int ll_btn_root = 2130837685;

        public static final int close = 2130837564;                 // 关闭webview的ICON
        public static final int invisible=2130837693;
        public static final int progress = 2130837578;
        public static final int text_tip = 2130837579;
        public static final int tv_tap_toast = 2130837580;
        public static final int visible = 2130837694;
        public static final int web_container = 2130837581;         //loading 上面那层的root
        public static final int webview = 2130837582;

        public static final int container = 2130837565;
        public static final int applog_tag_ignore = 2130837560;     // log
        public static final int applog_tag_view_exposure_observe_flag = 2130837561;
        public static final int applog_tag_view_id = 2130837562;
        public static final int applog_tag_view_name = 2130837563;

    }
    /**
     * 用于获取所有stringID,同通过ID管理所有字符串 USE “@ID”
     */
    public static final class string {

        // huo sdk
        public static final int app_name = 2130968577;

        // tap login
        public static final int identifier_hiad_str_2=2130968607;
        public static final int identifier_hiad_str_3=2130968608;
        public static final int login_account_logged_tip=2130968609;

        // plugin login
        public static final int Confirm = 2130968583;
        public static final int Cancel = 2130968582;
        public static final int Call = 2130968581;

        public static final int Tips = 2130968599;
        public static final int GoSetting = 2130968585;
        public static final int ToAuthorize = 2130968600;
        public static final int NeedPrivilege = 2130968594;

        public static final int WorkingOnIt = 2130968606;
        public static final int PluginInitializationComplete = 2130968598;
        public static final int UpdatePluginFailedAndRetry = 2130968604;
        public static final int LoadPluginFailedAndRetry = 2130968589;
        public static final int InitializingAndWait = 2130968587;
        public static final int InternalError = 2130968588;
        public static final int NoPrivilegeAndManuallyOpen = 2130968597;
        public static final int InitializationNotCompleteAndTryLater = 2130968586;
        public static final int LoginPluginIsDownloading = 2130968592;
        public static final int LoginSuccess = 2130968593;
        public static final int LoginFailed = 2130968591;
        public static final int LoginCancel = 2130968590;

        public static final int FindNewVersion = 2130968584;
        public static final int WhatsNew = 2130968605;
        public static final int UpdateNow = 2130968603;
        public static final int UpdateNextTime = 2130968602;
        public static final int NewVersionDownloading = 2130968595;
        public static final int NewVersionUpdating = 2130968596;
        public static final int UpdateFailedAndNextTime = 2130968601;

    }

}
