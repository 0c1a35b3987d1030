package apack.com.library;

public final class R {
  public static final class anim {
    public static final int slide_in_bottom = 2130772042;

    public static final int slide_out_bottom = 2130772043;

    private anim() {}
  }

  public static final class attr {
    public static final int arcHeight = 2130903095;

    public static final int bgColor = 2130903169;

    public static final int lgColor = 2130903845;

    private attr() {}
  }

  public static final class color {
    public static final int ad_fragment_bg_color = 2131034139;

    public static final int black = 2131034146;

    public static final int color_02D0D3 = 2131034159;

    public static final int color_03A3DE = 2131034160;

    public static final int color_03BEC6 = 2131034161;

    public static final int color_03e6b6 = 2131034162;

    public static final int color_057AEF = 2131034163;

    public static final int color_0B89F0 = 2131034165;

    public static final int color_0aafff = 2131034166;

    public static final int color_1199F0 = 2131034168;

    public static final int color_16244E = 2131034169;

    public static final int color_1ECE6C = 2131034170;

    public static final int color_1eccb8 = 2131034171;

    public static final int color_212121 = 2131034172;

    public static final int color_2A3A6A = 2131034175;

    public static final int color_333333 = 2131034177;

    public static final int color_414141 = 2131034180;

    public static final int color_4863DE = 2131034181;

    public static final int color_4C5563 = 2131034182;

    public static final int color_666666 = 2131034186;

    public static final int color_859693 = 2131034196;

    public static final int color_96A6E9 = 2131034200;

    public static final int color_999999 = 2131034201;

    public static final int color_A2A2A2 = 2131034202;

    public static final int color_C8D0F5 = 2131034204;

    public static final int color_CCCCCC = 2131034205;

    public static final int color_DCE1F8 = 2131034206;

    public static final int color_DEE9F4 = 2131034207;

    public static final int color_E5F9F9 = 2131034208;

    public static final int color_E85F0A = 2131034209;

    public static final int color_EFEFEF = 2131034210;

    public static final int color_F09123 = 2131034211;

    public static final int color_F4F7FA = 2131034212;

    public static final int color_F7F7F7 = 2131034214;

    public static final int color_F7F9FC = 2131034215;

    public static final int color_FAFAFC = 2131034216;

    public static final int color_f3fdfc = 2131034228;

    public static final int color_f6c656 = 2131034230;

    public static final int my_title_color_variant = 2131034949;

    public static final int purple_200 = 2131034961;

    public static final int purple_500 = 2131034962;

    public static final int purple_700 = 2131034963;

    public static final int teal_200 = 2131034977;

    public static final int teal_700 = 2131034978;

    public static final int white = 2131034990;

    private color() {}
  }

  public static final class drawable {
    public static final int apack_tab_not_audit = 2131165353;

    public static final int apack_tab_not_audit_blue = 2131165354;

    public static final int audit_first_tab_selected = 2131165356;

    public static final int audit_first_tab_unselected = 2131165357;

    public static final int audit_fourth_tab_selected = 2131165358;

    public static final int audit_fourth_tab_unselected = 2131165359;

    public static final int audit_radius_15_border = 2131165360;

    public static final int audit_second_tab_selected = 2131165361;

    public static final int audit_second_tab_unselected = 2131165362;

    public static final int audit_selector_tab_four = 2131165363;

    public static final int audit_selector_tab_one = 2131165364;

    public static final int audit_selector_tab_three = 2131165365;

    public static final int audit_selector_tab_two = 2131165366;

    public static final int audit_third_tab_selected = 2131165367;

    public static final int audit_third_tab_unselected = 2131165368;

    public static final int drop_down_bg = 2131165471;

    public static final int launch_bg = 2131165738;

    public static final int launch_pattern_bottom = 2131165739;

    public static final int lib_app_bg = 2131165741;

    public static final int lib_image_selector = 2131165742;

    public static final int lib_language_selector = 2131165743;

    public static final int lib_radio_btn_style_selector = 2131165744;

    public static final int lib_selector_home_text_color = 2131165745;

    public static final int radius12_frame_2_bg = 2131165828;

    public static final int radius12_frame_bg = 2131165829;

    public static final int radius19_frame_bg = 2131165830;

    public static final int radius_top14_bg = 2131165831;

    public static final int selector_apack_tab_not_audit = 2131165834;

    public static final int splash_bg = 2131165901;

    private drawable() {}
  }

  public static final class id {
    public static final int about_us_layout = 2131296272;

    public static final int backImg = 2131296392;

    public static final int back_img = 2131296393;

    public static final int btnPunch = 2131296413;

    public static final int btnStart = 2131296414;

    public static final int btn_action = 2131296415;

    public static final int btn_confirm = 2131296416;

    public static final int btn_copy = 2131296417;

    public static final int btn_favorite = 2131296418;

    public static final int btn_source = 2131296419;

    public static final int btn_target = 2131296420;

    public static final int cancel = 2131296428;

    public static final int checkedStatus = 2131296459;

    public static final int checkedText = 2131296460;

    public static final int confirm_button = 2131296475;

    public static final int data_plan_month_sel_layout = 2131296541;

    public static final int description = 2131296555;

    public static final int edt_initial_chat = 2131296590;

    public static final int empty_layout = 2131296594;

    public static final int goICP = 2131296634;

    public static final int go_convo_translate = 2131296635;

    public static final int go_live_pic_translate = 2131296636;

    public static final int go_pic_translate = 2131296637;

    public static final int go_voice_translate = 2131296638;

    public static final int gotoPhotoTranslation = 2131296640;

    public static final int groupText = 2131296643;

    public static final int help_and_feedback_layout = 2131296650;

    public static final int image = 2131296666;

    public static final int instruct_layout = 2131296678;

    public static final int iv_clear = 2131296687;

    public static final int iv_dismiss = 2131296689;

    public static final int iv_dot = 2131296690;

    public static final int languageText = 2131297359;

    public static final int loading_layout = 2131297388;

    public static final int loading_message = 2131297389;

    public static final int my_title = 2131297465;

    public static final int new_chat_conversation_layout = 2131297478;

    public static final int openCameraLayout = 2131297504;

    public static final int photoImage = 2131297531;

    public static final int photoRecyclerView = 2131297532;

    public static final int previewView = 2131297537;

    public static final int privacy_policy_layout = 2131297538;

    public static final int radioGroup = 2131297563;

    public static final int rb_assistant = 2131297566;

    public static final int rb_connect = 2131297571;

    public static final int rb_my = 2131297572;

    public static final int rb_not_audit = 2131297573;

    public static final int rb_tool = 2131297574;

    public static final int recyclerView = 2131297577;

    public static final int remakeBtn = 2131297581;

    public static final int rv_dates = 2131297605;

    public static final int rv_favorites = 2131297606;

    public static final int rv_history = 2131297607;

    public static final int rv_voice_translate = 2131297608;

    public static final int root_layout = 2131297598;

    public static final int text = 2131297729;

    public static final int title = 2131297771;

    public static final int tvDay = 2131297809;

    public static final int tv_cur_date = 2131297817;

    public static final int tv_from = 2131297819;

    public static final int tv_from_lang = 2131297820;

    public static final int tv_to = 2131298527;

    public static final int tv_to_lang = 2131298528;

    public static final int user_service_agreement_layout = 2131298538;

    public static final int view = 2131298549;

    private id() {}
  }

  public static final class layout {
    public static final int activity_photo_translation = 2131492908;

    public static final int app_ops_dialog = 2131492920;

    public static final int audit_activity_camera = 2131492922;

    public static final int audit_activity_conversation_translate = 2131492923;

    public static final int audit_activity_photo_album = 2131492924;

    public static final int audit_activity_voice_translate = 2131492925;

    public static final int audit_day_items = 2131492926;

    public static final int audit_dialog_language_layout = 2131492927;

    public static final int audit_items_image_layout = 2131492928;

    public static final int audit_language_group_item_layout = 2131492929;

    public static final int audit_language_list_item_layout = 2131492930;

    public static final int audit_language_list_layout = 2131492931;

    public static final int audit_text_translate_favorite_item = 2131492932;

    public static final int audit_text_translate_record_item = 2131492933;

    public static final int audit_voice_translate_item = 2131492934;

    public static final int fragment_home_assistant = 2131492959;

    public static final int fragment_home_connect = 2131492960;

    public static final int fragment_home_my_audit = 2131492962;

    public static final int fragment_home_tool = 2131492963;

    public static final int radio_group_wifi = 2131493220;

    private layout() {}
  }

  public static final class mipmap {
    public static final int app_confirm_ic = 2131623940;

    public static final int audit_act_back_icon = 2131623944;

    public static final int audit_act_camera_icon_2 = 2131623945;

    public static final int audit_app_bg = 2131623946;

    public static final int audit_btn_remake = 2131623947;

    public static final int audit_camera_bottom_bg = 2131623948;

    public static final int audit_camera_top_bg = 2131623949;

    public static final int audit_clear_ic = 2131623950;

    public static final int audit_clear_source = 2131623951;

    public static final int audit_conversion_arrow = 2131623952;

    public static final int audit_convo_translate_ic = 2131623953;

    public static final int audit_copy_ic = 2131623954;

    public static final int audit_current_day_ic = 2131623955;

    public static final int audit_dropdown_ic = 2131623956;

    public static final int audit_favorite_filled_ic = 2131623957;

    public static final int audit_favorite_unfilled_ic = 2131623958;

    public static final int audit_finger_ic = 2131623959;

    public static final int audit_home_tools_bg = 2131623962;

    public static final int audit_img_selected_ic = 2131623963;

    public static final int audit_img_unselected_ic = 2131623964;

    public static final int audit_lang_default_bg = 2131623965;

    public static final int audit_live_pic_translate_ic = 2131623966;

    public static final int audit_no_fav_ic = 2131623967;

    public static final int audit_pause_ic = 2131623968;

    public static final int audit_photo_translate_go_bg = 2131623969;

    public static final int audit_play_ic = 2131623970;

    public static final int audit_profile_back_icon = 2131623971;

    public static final int audit_profile_item_bg = 2131623972;

    public static final int audit_profile_item_bg2 = 2131623973;

    public static final int audit_punch_bg = 2131623974;

    public static final int audit_punched_bg = 2131623975;

    public static final int audit_punched_day_ic = 2131623976;

    public static final int audit_sel_lang_bg = 2131623978;

    public static final int audit_static_pic_translate_ic = 2131623979;

    public static final int audit_tab_bg = 2131623980;

    public static final int audit_text_record_bg = 2131623981;

    public static final int audit_text_records_parent_bg = 2131623982;

    public static final int audit_voice_translate_ic = 2131623984;

    public static final int home_chevron_right = 2131624016;

    public static final int lib_dialog_close_icon_1 = 2131624076;

    public static final int lib_radio_btn_checked_icon = 2131624077;

    public static final int lib_radio_btn_uncheck_icon = 2131624078;

    private mipmap() {}
  }

  public static final class raw {
    public static final int test_3 = 2131755010;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 2131820574;

    public static final int connect_free_connection = 2131820599;

    public static final int connect_wifi_nearby = 2131820600;

    public static final int home_tab_connect_ash_cleaning = 2131820607;

    public static final int home_tab_connect_assistant = 2131820608;

    public static final int home_tab_connect_internet = 2131820609;

    public static final int home_tab_connect_my = 2131820610;

    public static final int home_tab_connect_password = 2131820611;

    public static final int home_tab_connect_text = 2131820612;

    public static final int home_tab_connect_tool = 2131820613;

    public static final int icp_text = 2131820616;

    private string() {}
  }

  public static final class style {
    public static final int EditTextAutoSizeStyle = 2131886381;

    public static final int TranslucentTheme2 = 2131886844;

    public static final int dialog_bottom_anim = 2131887226;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ArcView = new int[]{
      2130903095,
      2130903169,
      2130903845
    };

    public static final int ArcView_arcHeight = 0;

    public static final int ArcView_bgColor = 1;

    public static final int ArcView_lgColor = 2;

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths = 2132017155;

    private xml() {}
  }
}
