package com.mirorix.aoujelly;

public final class R {

	public static final class anim{
		public static final int loading_animation = 0x7f040000;
		public static final int progress_rotate = 0x7f040001;
		public static final int sm_bank_info_scale = 0x7f040002;
		public static final int sm_cycle_7 = 0x7f040003;
		public static final int sm_image_scale = 0x7f040004;
		public static final int sm_popup_enter = 0x7f040005;
		public static final int sm_popup_exit = 0x7f040006;
		public static final int sm_shake = 0x7f040007;
	}
	
	public static final class attr{
		
	}
	
	public static final class layout{
		public static final int act_recom = 0x7f030000;
		public static final int act_recom_detail = 0x7f030001;
		public static final int activity_main = 0x7f030002;
		public static final int activity_more_game = 0x7f030003;
		public static final int billing_layout = 0x7f030004;
		public static final int charge_layout = 0x7f030005;
		public static final int item_recom = 0x7f030006;
		public static final int loading_dialog = 0x7f030007;
		public static final int main_sm_sky_pay = 0x7f030008;
		public static final int progressbar = 0x7f030009;
		public static final int softupdate_progress = 0x7f03000A;
	}
	public static final class style{
		public static final int mytheme = 0x7f080000;
		public static final int transparent = 0x7f080001;
		public static final int PopupAnimation = 0x7f080002;
		public static final int dialog = 0x7f080003;
		public static final int back_button_normal = 0x7f080004;
		public static final int AppBaseTheme = 0x7f080005;
		public static final int AppTheme = 0x7f080006;
		public static final int ButtonBar = 0x7f080007;
		public static final int Dialog_Include_GridView = 0x7f080008;
		public static final int Font_Dialog = 0x7f080009;
		public static final int OnScreenHintTextAppearance = 0x7f08000A;
		public static final int Theme = 0x7f08000B;
		public static final int Animation = 0x7f08000C;
		public static final int loading_dialog = 0x7f08000D;
	}
	
	public static final class drawable{
		public static final int icon = 0x7f020025;
		public static final int foot_bar = 0x7f02001E;
		
		public static final int top_back=0x7f02003A;
		public static final int top_back_pressed=0x7f02003B;
		public static final int listview_item_selector=0x7f020026;
		public static final int btn_bg_selector=0x7f020017;
		
		public static final int top_bar=0x7f02003C;
		public static final int gift_1=0x7f02001F;
		public static final int gift_2=0x7f020020;
		public static final int gift_3=0x7f020021;
		public static final int gift_4=0x7f020022;
		public static final int gift_5=0x7f020023;
		public static final int gift_6=0x7f020024;
		
		public static final int billing_bg=0x7f020000;
		public static final int dialog_bg=0x7f02001B;
		
		public static final int dialog_btn=0x7f02001C;
		
		public static final int progressbarbgbig=0x7f020029;
		public static final int progressbarbig=0x7f02002A;
		public static final int downloaditem_btn=0x7f02001D;
		public static final int billing_confirm_up = 0x7f020002;
		public static final int billing_cancel_up = 0x7f020001;
		
		public static final int btnbackground = 0x7f020018;
		public static final int btnbackground_pressed = 0x7f020019;
		
		public static final int loadingbig = 0x7f020027;
		public static final int refresh = 0x7f02002B;
		public static final int more_bg = 0x7f020028;
		public static final int refresh_pressed = 0x7f02002C;
		
		public static final int billing_tip_goods_1 = 0x7f020003;
		public static final int billing_tip_goods_2 = 0x7f020007;
		public static final int billing_tip_goods_3 = 0x7f020008;
		public static final int billing_tip_goods_4 = 0x7f020009;
		public static final int billing_tip_goods_5 = 0x7f02000A;
		public static final int billing_tip_goods_6 = 0x7f02000B;
		public static final int billing_tip_goods_7 = 0x7f02000C;
		public static final int billing_tip_goods_8 = 0x7f02000D;
		public static final int billing_tip_goods_9 = 0x7f02000E;
		public static final int billing_tip_goods_10 = 0x7f020004;
		public static final int billing_tip_goods_11 = 0x7f020005;
		public static final int billing_tip_goods_12 = 0x7f020006;
		public static final int billing_title_1 = 0x7f02000F;
		public static final int billing_title_4 = 0x7f020013;
		public static final int billing_title_5 = 0x7f020014;
		public static final int billing_title_7 = 0x7f020015;
		public static final int billing_title_8 = 0x7f020016;
		public static final int billing_title_10 = 0x7f020010;
		public static final int billing_title_11 = 0x7f020011;
		public static final int billing_title_12 = 0x7f020012;
		
		public static final int selector_back_btn = 0x7f02002D;
		public static final int sm_auth_btn_bg_gray = 0x7f02002E;
		public static final int sm_auth_btn_bg_normal = 0x7f02002F;
		public static final int sm_auth_btn_bg_select = 0x7f020030;
		public static final int sm_auth_button = 0x7f020031;
		public static final int sm_close_btn = 0x7f020032;
		public static final int sm_close_btn_normal = 0x7f020033;
		public static final int sm_close_btn_select = 0x7f020034;
		public static final int sm_pay_bg = 0x7f020035;
		public static final int sm_pay_comfirm_button = 0x7f020036;
		public static final int sm_pay_comfirm_normal = 0x7f020037;
		public static final int sm_pay_comfirm_selected = 0x7f020038;
		public static final int sm_phone = 0x7f020039;
		
		public static final int charge_bg = 0x7f02001A;
		
	}
	
	/**
	 * id 是标识，用来供其他地方引用
	 */
	public static final class id{
		public static final int main_sky_pay_top_rl = 0x7f090027;
		
		public static final int main_sky_pay_inside_ll = 0x7f090026;
		public static final int main_sky_pay_button_ll = 0x7f090035;
		public static final int tipTextView = 0x7f090022;
		public static final int main_sm_sky_pay_fl = 0x7f090023;
		
		public static final int tv_cp_hint = 0x7f090031;
		public static final int more_game_view = 0x7f090012;
		public static final int dialog_view = 0x7f090020;
		public static final int billing_title = 0x7f09001A;
		public static final int billing_bg = 0x7f090014;
		public static final int recomitem_btn = 0x7f09001F;
		public static final int recomitem_introduction = 0x7f09001E;
		public static final int recomitem_appname = 0x7f09001D;
		public static final int recomitem_icon = 0x7f09001C;
		public static final int img = 0x7f090021;
		public static final int billing_tip = 0x7f090016;
		public static final int billing_tip1 = 0x7f090015;
		public static final int billing_tip_sky = 0x7f090018;
		public static final int billing_tip2 = 0x7f090019;
		public static final int billing_cancel = 0x7f09001B;
		public static final int billing_appui_ll = 0x7f090013;
		public static final int billing_confirm = 0x7f090017;
		
		public static final int title_progress = 0x7f090011;
		public static final int progressBar = 0x7f09000E;
		public static final int recomdetails_btn = 0x7f09000D;
		public static final int recomdetails_picture = 0x7f09000B;
		public static final int recomdetails_detailsintroduction = 0x7f090009;
		public static final int recomdetails_detailsintroduction_red = 0x7f090008;
		public static final int recomdetails_scrollview = 0x7f09000A;
		public static final int recomdetails_appname = 0x7f090007;
		public static final int recomdetails_appicon = 0x7f090006;
		
		public static final int page_layout = 0x7f090005;
		public static final int load = 0x7f090037;

        public static final int recom_backbtn = 0x7f090000;

        public static final int MoreGame_imageView_logo = 0x7f090010;
        public static final int MoreGame_LinearLayout_top_bar = 0x7f09000F;
        public static final int recomdetails_backbtn = 0x7f090004;
        public static final int lv_recom_list = 0x7f090001;

        public static final int progress_loading = 0x7f090002;
        public static final int recomdetails_appapksize = 0x7f09000C;

        public static final int recomdetails_topappname = 0x7f090003;
        
        public static final int load_text = 0x7f090038;
        public static final int update_progress = 0x7f090039;
        public static final int main_sky_pay_rl = 0x7f090025;
        public static final int main_sky_pay_ll = 0x7f090024;
        public static final int main_sky_pay_sv = 0x7f09002D;
        public static final int main_sky_pay_middle_rl = 0x7f09002C;
        public static final int main_sky_pay_sv_ll = 0x7f09002E;
        public static final int main_sky_pay_middle_inside_rl = 0x7f09002F;
        public static final int hint_progressBar = 0x7f090033; 
        public static final int tv_hint = 0x7f090032;
        public static final int pay_progressBar = 0x7f090030;
        public static final int main_sky_pay_button_rl = 0x7f090034;
        public static final int comfirm_btn = 0x7f090036;
        
        public static final int auth_btn = 0x7f090028;//认证按钮
        public static final int iv_user_phone = 0x7f090029;//手机号图标
        public static final int cancel_btn = 0x7f09002B;//取消按钮
        public static final int tv_user_phone = 0x7f09002A;//手机号
        
	}
	
	public static final class color{
		public static final int transparent_background = 0x7f050000;
		public static final int dialog_transparent_background = 0x7f050001;
		public static final int green = 0x7f050002;
		public static final int input_title = 0x7f050003;
		public static final int input_hint = 0x7f050004;
		public static final int input_edit_hint = 0x7f050005;
		public static final int input_edit_content = 0x7f050006;
		public static final int user_hint = 0x7f050007;
		public static final int tab_font = 0x7f050008;
		public static final int query_list_even_bg = 0x7f050009;
		public static final int query_list_odd_bg = 0x7f05000A;
		public static final int query_list_item_1 = 0x7f05000B;
		public static final int query_list_item_2 = 0x7f05000C;
		public static final int query_list_item_3 = 0x7f05000D;
		public static final int query_list_item_4 = 0x7f05000E;
		public static final int back_button_normal = 0x7f05000F;
		public static final int back_button_shadow_normal = 0x7f050010;
		public static final int back_button_focus = 0x7f050011;
		public static final int back_button_shadow_focus = 0x7f050012;
		public static final int white = 0x7f050013;
		public static final int black = 0x7f050014;
		public static final int shallow_gray = 0x7f050015;
		public static final int fontcolor_default = 0x7f050016;
		public static final int golden = 0x7f050017;
		public static final int pager_backgroundcolor = 0x7f050018;
		public static final int red = 0x7f050019;
		public static final int alpha_black = 0x7f05001A;
		public static final int text_color_hint = 0x7f05001B;
		public static final int listview_item_hi = 0x7f05001C;
	}
	
	public static final class dimen{
		public static final int button_height = 0x7f060000;
		public static final int bottom_tab_font_size = 0x7f060001;
		public static final int bottom_tab_padding_up = 0x7f060002;
		public static final int bottom_tab_padding_drawable = 0x7f060003;
		public static final int switch_logo_bottom_padding = 0x7f060004;
	}
	
	public static final class string{
		public static final int app_name = 0x7f070000;
		public static final int day = 0x7f070001;
		public static final int week = 0x7f070002;
		public static final int month = 0x7f070003;
		public static final int STRING_HINT_CONFIRM = 0x7f070004;
		public static final int STRING_HINT_CANCEL = 0x7f070005;
		public static final int STRING_HINT_EXIT = 0x7f070006;
		public static final int STRING_PAY_FAILED = 0x7f070007;
		public static final int STRING_HINT_ORDER_INFO_ERROR_CODE = 0x7f070008;
		public static final int STRING_HINT_ORDER_INFO_LEGAL_ERROR = 0x7f070009;
		public static final int STRING_HINT_NO_NETWORK_ERROR = 0x7f07000A;
		public static final int STRING_HINT_NO_SIM_ERROR = 0x7f07000B;
		public static final int STRING_HINT_NO_MEM_ERROR = 0x7f07000C;
		public static final int STRING_HINT_IS_PAYING_ERROR = 0x7f07000D;
		public static final int STRING_HINT_GET_CHANNEL = 0x7f07000E;
		public static final int STRING_HINT_NETWORK_ERROR = 0x7f07000F;
		public static final int STRING_HINT_SERVER_RET_ERROR = 0x7f070010;
		public static final int STRING_HINT_CHANNEL_INFO_ERROR = 0x7f070011;
		public static final int STRING_HINT_FORCE_DOWNLOAD_ERROR = 0x7f070012;
		public static final int STRING_HINT_FIRST_CONFIRM = 0x7f070013;
		public static final int STRING_HINT_SENDING_SMS = 0x7f070014;
		public static final int STRING_HINT_SYN_DATA = 0x7f070015;
		public static final int STRING_HINT_SET_MOBILE_DATA_FAILED = 0x7f070016;
		public static final int STRING_HINT_SIMULATE_PAY_TIP = 0x7f070017;
		public static final int STRING_HINT_SUCCESS = 0x7f070018;
		public static final int STRING_HINT_FAILED = 0x7f070019;
		public static final int ERROR_DIALOG_TITLE = 0x7f07001A;
		public static final int QUERY_POPUP_TITLE = 0x7f07001B;
		public static final int APP_INFO_ERROR_HINT = 0x7f07001C;
		public static final int ENTER_CHARGE_CENTER_WAITING_HINT = 0x7f07001D;
		public static final int GRID_UNABLE_HINT = 0x7f07001E;
		public static final int GET_DATA_WAITING_HINT = 0x7f07001F;
		public static final int GET_DATA_TIMROUT_HINT = 0x7f070020;
		public static final int INPUT_NULL_ERROR_HINT = 0x7f070021;
		public static final int INPUT_WRONG_LENTH_ERROR_HINT = 0x7f070022;
		public static final int INPUT_NULL_AMOUNT_HINT = 0x7f070023;
		public static final int INPUT_NULL_CARD_ERROR_HINT = 0x7f070024;
		public static final int INPUT_WRONG_CARD_LENTH_ERROR_HINT = 0x7f070025;
		public static final int INPUT_WRONG_PASSWORD_LENTH_ERROR_HINT = 0x7f070026;
		public static final int SUBMIT_FAILED = 0x7f070027;
		public static final int SUBMIT_SUCCESS = 0x7f070028;
		public static final int HELP_ACTIVITY_TITLE = 0x7f070029;
		public static final int QUERY_HISTORY_NULL = 0x7f07002A;
		public static final int TEXT_INFO_NULL_ERROR = 0x7f07002B;
		public static final int INPUT_WRONG_BANKCARD_LENTH_ERROR_HINT = 0x7f07002C;
		public static final int INPUT_WRONG_NAME_LENTH_ERROR_HINT = 0x7f07002D;
		public static final int INPUT_WRONG_ID_LENTH_ERROR_HINT = 0x7f07002E;
		public static final int INPUT_WRONG_AREA_LENTH_ERROR_HINT = 0x7f07002F;
		public static final int INPUT_WRONG_PHONE_LENTH_ERROR_HINT = 0x7f070030;
		public static final int INPUT_NULL_CONFIRM_INFO_ERROR_HINT = 0x7f070031;
		public static final int snull = 0x7f070032;
		public static final int progress_dialog_waiting = 0x7f070033;
		public static final int soft_update_no = 0x7f070034;
		public static final int soft_update_title = 0x7f070035;
		public static final int soft_update_info = 0x7f070036;
		public static final int soft_update_updatebtn = 0x7f070037;
		public static final int soft_update_later = 0x7f070038;
		public static final int soft_updating = 0x7f070039;
		public static final int soft_update_cancel = 0x7f07003A;
	}
	
}
