package com.xz.juf;

public final class R {
  public static final class attr {
    public static int checked = 2130968788;

    public static int hint = 2130969164;

    public static int inputHint = 2130969240;

    public static int isRadio = 2130969247;

    public static int text = 2130969993;

    public static int textSize = 2130970054;

    public static int unit = 2130970157;

    private attr() {}
  }
  public static final class color {
    public static int black = 2131099703;

    public static int colorBackgroundDefault = 2131099723;

    public static int colorBackgroundDefaultPress = 2131099724;

    public static int colorBackgroundPress = 2131099725;

    public static int colorBackgroundPrimary = 2131099726;

    public static int colorBackgroundSecondary = 2131099727;

    public static int colorControlActivated = 2131099728;

    public static int colorControlHighlight = 2131099729;

    public static int colorControlNormal = 2131099730;

    public static int colorDim = 2131099731;

    public static int colorDivider = 2131099732;

    public static int colorDividerExtra = 2131099733;

    public static int colorPrimaryOrange = 2131099736;

    public static int colorSecondary = 2131099737;

    public static int colorStroke = 2131099738;

    public static int colorSwitchThumbOff = 2131099739;

    public static int colorSwitchThumbOn = 2131099740;

    public static int colorSwitchTrackOff = 2131099741;

    public static int colorSwitchTrackOn = 2131099742;

    public static int colorTextBackground = 2131099743;

    public static int colorTextBlue = 2131099746;

    public static int colorTextButtonAuth = 2131099747;

    public static int colorTextDeepBlue = 2131099748;

    public static int colorTextDefault = 2131099749;

    public static int colorTextLightBlue = 2131099754;

    public static int colorTextPermission = 2131099755;

    public static int colorTextPermissionSecondary = 2131099756;

    public static int colorTextPrimary = 2131099757;

    public static int colorTextSecondary = 2131099758;

    public static int colorTextThirdly = 2131099759;

    public static int colorTextWhite = 2131099760;

    public static int colorWarn = 2131099761;

    public static int jf_c_0107c8 = 2131099819;

    public static int jf_c_020b7d = 2131099820;

    public static int jf_c_048ec1 = 2131099821;

    public static int jf_c_0492c3 = 2131099822;

    public static int jf_c_065e6c = 2131099823;

    public static int jf_c_0671f6 = 2131099824;

    public static int jf_c_09173d = 2131099825;

    public static int jf_c_095d34 = 2131099826;

    public static int jf_c_0a1cef = 2131099827;

    public static int jf_c_0a9e71 = 2131099828;

    public static int jf_c_0ac282 = 2131099829;

    public static int jf_c_0ba6e1 = 2131099830;

    public static int jf_c_0e5e8b = 2131099831;

    public static int jf_c_128ef9 = 2131099832;

    public static int jf_c_131911 = 2131099833;

    public static int jf_c_1343c7 = 2131099834;

    public static int jf_c_19548c = 2131099835;

    public static int jf_c_1a082c = 2131099836;

    public static int jf_c_1ddfc9 = 2131099837;

    public static int jf_c_1fd270 = 2131099838;

    public static int jf_c_21c4f9 = 2131099839;

    public static int jf_c_22826e = 2131099840;

    public static int jf_c_230342 = 2131099841;

    public static int jf_c_24ff5a = 2131099842;

    public static int jf_c_25dac3 = 2131099843;

    public static int jf_c_264f81 = 2131099844;

    public static int jf_c_2714db = 2131099845;

    public static int jf_c_297ea4 = 2131099846;

    public static int jf_c_2a598e = 2131099847;

    public static int jf_c_2b8f32 = 2131099848;

    public static int jf_c_2c83c6 = 2131099849;

    public static int jf_c_2d1da8 = 2131099850;

    public static int jf_c_2e4ef1 = 2131099851;

    public static int jf_c_2e57f3 = 2131099852;

    public static int jf_c_2eafb2 = 2131099853;

    public static int jf_c_2fd04f = 2131099854;

    public static int jf_c_30de8e = 2131099855;

    public static int jf_c_322ab0 = 2131099856;

    public static int jf_c_329fa7 = 2131099857;

    public static int jf_c_35326f = 2131099858;

    public static int jf_c_36908b = 2131099859;

    public static int jf_c_3c17f8 = 2131099860;

    public static int jf_c_3cf0c0 = 2131099861;

    public static int jf_c_3d6854 = 2131099862;

    public static int jf_c_3fad1f = 2131099863;

    public static int jf_c_40c3e5 = 2131099864;

    public static int jf_c_44a446 = 2131099865;

    public static int jf_c_463a65 = 2131099866;

    public static int jf_c_486f44 = 2131099867;

    public static int jf_c_4e9199 = 2131099868;

    public static int jf_c_523ff7 = 2131099869;

    public static int jf_c_537ceb = 2131099870;

    public static int jf_c_54bffc = 2131099871;

    public static int jf_c_56350e = 2131099872;

    public static int jf_c_573074 = 2131099873;

    public static int jf_c_593a92 = 2131099874;

    public static int jf_c_5ab3e8 = 2131099875;

    public static int jf_c_5b8a24 = 2131099876;

    public static int jf_c_5d8abc = 2131099877;

    public static int jf_c_643350 = 2131099878;

    public static int jf_c_65ed98 = 2131099879;

    public static int jf_c_67f625 = 2131099880;

    public static int jf_c_6ff87c = 2131099881;

    public static int jf_c_7038dd = 2131099882;

    public static int jf_c_73d4cb = 2131099883;

    public static int jf_c_73eb85 = 2131099884;

    public static int jf_c_74628c = 2131099885;

    public static int jf_c_76b055 = 2131099886;

    public static int jf_c_76e294 = 2131099887;

    public static int jf_c_7993f1 = 2131099888;

    public static int jf_c_7ad362 = 2131099889;

    public static int jf_c_7e8d83 = 2131099890;

    public static int jf_c_7ebb1a = 2131099891;

    public static int jf_c_844201 = 2131099892;

    public static int jf_c_846fbf = 2131099893;

    public static int jf_c_84f385 = 2131099894;

    public static int jf_c_874597 = 2131099895;

    public static int jf_c_8c1dc5 = 2131099896;

    public static int jf_c_8d5b29 = 2131099897;

    public static int jf_c_8fb541 = 2131099898;

    public static int jf_c_91fb3d = 2131099899;

    public static int jf_c_936c0e = 2131099900;

    public static int jf_c_95ad36 = 2131099901;

    public static int jf_c_97acf2 = 2131099902;

    public static int jf_c_9805a3 = 2131099903;

    public static int jf_c_9ad539 = 2131099904;

    public static int jf_c_9b40ff = 2131099905;

    public static int jf_c_9b4bbb = 2131099906;

    public static int jf_c_9c8a7b = 2131099907;

    public static int jf_c_9cb738 = 2131099908;

    public static int jf_c_9dc21f = 2131099909;

    public static int jf_c_9fa562 = 2131099910;

    public static int jf_c_a0042b = 2131099911;

    public static int jf_c_a02826 = 2131099912;

    public static int jf_c_a0fb59 = 2131099913;

    public static int jf_c_a1b089 = 2131099914;

    public static int jf_c_a2d32e = 2131099915;

    public static int jf_c_a365f9 = 2131099916;

    public static int jf_c_a63023 = 2131099917;

    public static int jf_c_a672b1 = 2131099918;

    public static int jf_c_a6c753 = 2131099919;

    public static int jf_c_adb108 = 2131099920;

    public static int jf_c_add390 = 2131099921;

    public static int jf_c_afad09 = 2131099922;

    public static int jf_c_b0bf46 = 2131099923;

    public static int jf_c_b34b59 = 2131099924;

    public static int jf_c_b40ea3 = 2131099925;

    public static int jf_c_b66a8d = 2131099926;

    public static int jf_c_bb9da2 = 2131099927;

    public static int jf_c_bd644a = 2131099928;

    public static int jf_c_bf8e8f = 2131099929;

    public static int jf_c_c1a16c = 2131099930;

    public static int jf_c_c2c323 = 2131099931;

    public static int jf_c_c3a397 = 2131099932;

    public static int jf_c_c4f596 = 2131099933;

    public static int jf_c_c515ee = 2131099934;

    public static int jf_c_c7890b = 2131099935;

    public static int jf_c_c8153e = 2131099936;

    public static int jf_c_c86d8a = 2131099937;

    public static int jf_c_c89d66 = 2131099938;

    public static int jf_c_ca11c5 = 2131099939;

    public static int jf_c_cbd29c = 2131099940;

    public static int jf_c_ccafa2 = 2131099941;

    public static int jf_c_cce124 = 2131099942;

    public static int jf_c_cd4239 = 2131099943;

    public static int jf_c_d0713c = 2131099944;

    public static int jf_c_d0dc1b = 2131099945;

    public static int jf_c_d28b4c = 2131099946;

    public static int jf_c_d313e2 = 2131099947;

    public static int jf_c_d83071 = 2131099948;

    public static int jf_c_da5004 = 2131099949;

    public static int jf_c_dab890 = 2131099950;

    public static int jf_c_dbb3f3 = 2131099951;

    public static int jf_c_dccff0 = 2131099952;

    public static int jf_c_ddd7c3 = 2131099953;

    public static int jf_c_e2173e = 2131099954;

    public static int jf_c_e3f20b = 2131099955;

    public static int jf_c_e44a3f = 2131099956;

    public static int jf_c_e4b433 = 2131099957;

    public static int jf_c_e52dbe = 2131099958;

    public static int jf_c_e7d119 = 2131099959;

    public static int jf_c_e7df0f = 2131099960;

    public static int jf_c_e94c51 = 2131099961;

    public static int jf_c_ea14e3 = 2131099962;

    public static int jf_c_eace9f = 2131099963;

    public static int jf_c_ed032a = 2131099964;

    public static int jf_c_f11185 = 2131099965;

    public static int jf_c_f2322d = 2131099966;

    public static int jf_c_f89f10 = 2131099967;

    public static int jf_c_fba6f4 = 2131099968;

    public static int purple_200 = 2131100672;

    public static int purple_500 = 2131100673;

    public static int purple_700 = 2131100674;

    public static int selector_fragment_title_text = 2131100682;

    public static int selector_text_color = 2131100683;

    public static int teal_200 = 2131100696;

    public static int teal_700 = 2131100697;

    public static int white = 2131100776;

    private color() {}
  }
  public static final class dimen {
    public static int arrow_circle_size = 2131165308;

    public static int arrow_height = 2131165309;

    public static int arrow_line_padding = 2131165310;

    public static int arrow_line_size = 2131165311;

    public static int arrow_min_width = 2131165312;

    public static int btn_back_padding = 2131165313;

    public static int btn_help_margin = 2131165314;

    public static int btn_task_margin = 2131165315;

    public static int btn_task_size = 2131165316;

    public static int btn_title_padding_h = 2131165317;

    public static int corner_radius = 2131165329;

    public static int dialog_big_min_width = 2131165379;

    public static int dialog_margin_v = 2131165380;

    public static int dialog_menu_button_height = 2131165381;

    public static int dialog_min_width = 2131165382;

    public static int dialog_padding_h = 2131165383;

    public static int dialog_small_min_width = 2131165384;

    public static int dialog_task_margin_top = 2131165385;

    public static int divider_dp = 2131165388;

    public static int divider_size = 2131165389;

    public static int drawer_menu_height = 2131165393;

    public static int drawer_menu_padding = 2131165394;

    public static int float_point_size = 2131165398;

    public static int float_point_size_max = 2131165399;

    public static int floating_window_button_size = 2131165400;

    public static int floating_window_padding = 2131165401;

    public static int help_content_padding = 2131165402;

    public static int item_motion_view_size = 2131165410;

    public static int item_task_button_size = 2131165411;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165412;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165413;

    public static int item_touch_helper_swipe_escape_velocity = 2131165414;

    public static int layout_help_content_divider = 2131165651;

    public static int layout_help_margin_top = 2131165652;

    public static int layout_help_padding = 2131165653;

    public static int layout_input_height = 2131165654;

    public static int layout_permission_margin_h = 2131165655;

    public static int layout_permission_margin_top = 2131165656;

    public static int layout_permission_padding_h = 2131165657;

    public static int layout_permission_padding_v = 2131165658;

    public static int margin_setting_switch = 2131166047;

    public static int margin_switch_hint = 2131166048;

    public static int padding_fragment = 2131166299;

    public static int padding_fragment_title = 2131166300;

    public static int space_large = 2131166304;

    public static int space_middle = 2131166305;

    public static int space_small = 2131166306;

    public static int space_small_plus = 2131166307;

    public static int task_item_divider = 2131166308;

    public static int task_item_margin_h = 2131166309;

    public static int task_item_margin_v = 2131166310;

    public static int task_item_padding = 2131166311;

    public static int task_item_shortcut_padding = 2131166312;

    public static int task_item_shortcut_size = 2131166313;

    public static int task_item_space_v = 2131166314;

    public static int task_item_tag_size = 2131166315;

    public static int task_list_margin_h = 2131166316;

    public static int task_list_padding = 2131166317;

    public static int text_btn_auth = 2131166318;

    public static int text_button_primary = 2131166319;

    public static int text_button_title = 2131166320;

    public static int text_dialog_app = 2131166321;

    public static int text_dialog_content = 2131166322;

    public static int text_dialog_menu_button = 2131166323;

    public static int text_dialog_menu_title = 2131166324;

    public static int text_dialog_motion = 2131166325;

    public static int text_empty_data = 2131166326;

    public static int text_empty_data_tips = 2131166327;

    public static int text_extra_small = 2131166328;

    public static int text_floating_window_button = 2131166329;

    public static int text_floating_window_button_run = 2131166330;

    public static int text_fragment_hint = 2131166331;

    public static int text_fragment_item = 2131166332;

    public static int text_fragment_title = 2131166333;

    public static int text_help_content = 2131166334;

    public static int text_help_content_step = 2131166335;

    public static int text_help_content_tip = 2131166336;

    public static int text_help_content_title = 2131166337;

    public static int text_input = 2131166338;

    public static int text_input_hint = 2131166339;

    public static int text_item_motion = 2131166340;

    public static int text_item_motion_tip = 2131166341;

    public static int text_large = 2131166342;

    public static int text_margin = 2131166343;

    public static int text_menu_item = 2131166344;

    public static int text_menu_tips = 2131166345;

    public static int text_menu_title = 2131166346;

    public static int text_permission_toast = 2131166347;

    public static int text_permission_toast_secondary = 2131166348;

    public static int text_prefix = 2131166349;

    public static int text_qa_content = 2131166350;

    public static int text_qa_title = 2131166351;

    public static int text_small = 2131166352;

    public static int text_subtitle = 2131166353;

    public static int text_task_content = 2131166354;

    public static int text_task_time_create = 2131166355;

    public static int text_title_app = 2131166356;

    public static int text_title_page = 2131166357;

    public static int timer_item_height = 2131166358;

    public static int title_height = 2131166359;

    public static int title_height_dialog = 2131166360;

    public static int title_height_dialog_motion = 2131166361;

    public static int title_margin_start = 2131166362;

    public static int title_padding_h = 2131166363;

    public static int tooltip_corner_radius = 2131166364;

    public static int tooltip_horizontal_padding = 2131166365;

    public static int tooltip_margin = 2131166366;

    public static int tooltip_precise_anchor_extra_offset = 2131166367;

    public static int tooltip_precise_anchor_threshold = 2131166368;

    public static int tooltip_vertical_padding = 2131166369;

    public static int tooltip_y_offset_non_touch = 2131166370;

    public static int tooltip_y_offset_touch = 2131166371;

    public static int video_progress_dialog_margin_top = 2131166377;

    public static int video_volume_dialog_margin_left = 2131166378;

    private dimen() {}
  }
  public static final class drawable {
    public static int aawywpklhrcusvjbkukludxxd = 2131230929;

    public static int abopvzmwrvcnlxpmqkbaatzwa = 2131231009;

    public static int acnqdiwselbcilknmqehxiyjs = 2131231010;

    public static int agnfmcbqlwfwbfiukhfuurvvb = 2131231011;

    public static int ahpxjdknszjnqwpttleupsgfw = 2131231012;

    public static int ahyfmbemclpooqtvnpfmskpej = 2131231013;

    public static int aifakmmkekfwdytsqgvudbsla = 2131231014;

    public static int aymqkoqrgavptlutftycsilwp = 2131231147;

    public static int baaalhszgefnvrbwsjcaanhlc = 2131231148;

    public static int background_area = 2131231149;

    public static int background_btn_motion_dialog = 2131231150;

    public static int background_btn_param = 2131231151;

    public static int background_btn_primary = 2131231152;

    public static int background_content = 2131231153;

    public static int background_float_window = 2131231154;

    public static int background_floating_window_button = 2131231155;

    public static int background_fragment_radio = 2131231156;

    public static int background_rect_sel = 2131231157;

    public static int background_rect_unsel = 2131231158;

    public static int background_settings_switch = 2131231159;

    public static int bacprmkhhsfyerktbpxtpjvao = 2131231160;

    public static int bjquuflgrzemnpozcnvxzrald = 2131231250;

    public static int bqjspxukcrwekkhrzxzpdyxhv = 2131231251;

    public static int bumzcsgkxcbctauzptozekehp = 2131231260;

    public static int button_click_float_bg = 2131231261;

    public static int button_click_float_stroke_bg = 2131231262;

    public static int button_dialog_open_permission = 2131231263;

    public static int button_switch_thumb = 2131231264;

    public static int button_switch_track = 2131231265;

    public static int buy_help_bg = 2131231266;

    public static int bxrwsmgejnksmwltgzizgwbau = 2131231267;

    public static int byxwltpudpybiygapgkuqyoxs = 2131231268;

    public static int conhrhxkrffqsyrgjveigpnoj = 2131231269;

    public static int crucfqdddvqflqgoocapnuxmd = 2131231270;

    public static int cwxccaxdvfpqrvvlsdcyzukcf = 2131231271;

    public static int dcwkkqcazufgnmghdcqhqthbu = 2131231272;

    public static int dnixqcolfrtczurohaytutktd = 2131231278;

    public static int dpsivzevudxgeqpahtqcsyvik = 2131231279;

    public static int dpyloewegsgiqarikkggbryrn = 2131231280;

    public static int dsikbnqnkhjzkeeivxlnrozhr = 2131231281;

    public static int dunavqrilntvtrnusksnsouoj = 2131231282;

    public static int dxtkfijqombobvtqzepapqysl = 2131231286;

    public static int eblreeednmxtnbiynfzuzzjxj = 2131231287;

    public static int ecstfsafbbokwnrhnoolcduij = 2131231288;

    public static int edqykaqvefcnknndtqdwhlixo = 2131231289;

    public static int ejldaqshvkpdyxisifaafapbu = 2131231290;

    public static int elppcnjayboavfpttcpinoppg = 2131231291;

    public static int elzzcxonppocavxbirkaceiry = 2131231292;

    public static int etoqiazmdqomzxlsagkzlofcs = 2131231293;

    public static int evzwlgqwzyynhstiaskvhwrve = 2131231294;

    public static int ewqvyffwifdjxwxjkewllqqro = 2131231295;

    public static int floyrxokuathqdodzjwgwzcma = 2131231296;

    public static int fopcgrofeegjlhpjyipfjihtl = 2131231297;

    public static int fwgiibmvzmknbtzyinayafdts = 2131231298;

    public static int fxnozqmbixccdxrkdifpnxhoz = 2131231299;

    public static int fxwedcpsxoocxrjzsfooxsbbi = 2131231300;

    public static int fydngvljatnvuxuhaqsnugzwa = 2131231301;

    public static int fyeymcjqhueedfhfiawatgspi = 2131231302;

    public static int fzcvxsjgeacbkqdwbrrsnbyxz = 2131231303;

    public static int gdzpdunhnbgylbexkfwqmhccx = 2131231306;

    public static int ghcqzuuhkvaklokhacbwahrtm = 2131231307;

    public static int gjxvwelqgockrxiurywraznpo = 2131231308;

    public static int gojstbhhmywlohqwaldpoukje = 2131231309;

    public static int gvzbxydnnoahgxciubbfwebkr = 2131231310;

    public static int haarjaezntxxbybmxxamoranw = 2131231311;

    public static int hfkcalbaucaypzlwohnnokypz = 2131231312;

    public static int hgzdktsuoxllsbhcoldrajmpy = 2131231313;

    public static int hnmedvdgjgebumvfheryhjxnx = 2131231314;

    public static int hotcvkxqbvwymiowbfzupssqw = 2131231315;

    public static int iblprshmkfyhhqvtnywjmrrse = 2131231316;

    public static int ic_access_stop = 2131231317;

    public static int ic_click_start = 2131231328;

    public static int ic_item_access_1 = 2131231331;

    public static int ic_launcher_background = 2131231333;

    public static int ic_main_drawer = 2131231338;

    public static int ic_task_running = 2131231347;

    public static int idawboalopvhjaebajclnpiix = 2131231352;

    public static int iovbhjfedjuzjekvqxjrkmqov = 2131231354;

    public static int iuwuhqzdwchhzpjixkcliusvy = 2131231355;

    public static int jhwfkwwrllqvtjzdoybxwlvuh = 2131231356;

    public static int jnmlrxskkwkfqfcgywyuyslad = 2131231357;

    public static int kbhcfxahyvrtexkscysayvqjq = 2131231358;

    public static int kdsxnthivjvbshdivmlgjavlb = 2131231359;

    public static int kfaagkdoxoopshscfgfzzdfeh = 2131231360;

    public static int kkruziivubcwqchqjviotcbhq = 2131231361;

    public static int kouungfzwzpekvuignlxgrwec = 2131231362;

    public static int kpycqbdkakgqadvbhkrwsoavk = 2131231363;

    public static int layout_act_splash_bg = 2131231609;

    public static int lbgjxuwojmmacxvfleqqeltky = 2131231610;

    public static int lfvtujdnevfwfixopmftnenue = 2131231611;

    public static int lhugwbwrzegwlvfirnefhwaug = 2131231612;

    public static int line_dotted = 2131231613;

    public static int linkmflbksfmodtipebwazith = 2131231614;

    public static int lmxtrilpcdqsgofeluscdkjgi = 2131231617;

    public static int mnstagxesnfchewofkrdvbkee = 2131231639;

    public static int mpdlituiibwrsljmfczjzszbb = 2131231640;

    public static int mpjtycpfwvwjakjzqykrhdwyt = 2131231641;

    public static int mspmtdgnjhmohhcpjtnxbtiny = 2131231642;

    public static int mteceaqsffzxxjpirlwxptwjy = 2131231643;

    public static int ndobzfaqghurmepjpgqpjwrxq = 2131231682;

    public static int nzoxzxjmscbxcbopklwfjkhrt = 2131231696;

    public static int ocblvuhwecmgmoarocwhpgdud = 2131231697;

    public static int pcervwjhagydfhwmsyxyupfcr = 2131231699;

    public static int pjgykkwtdobehzkmajtwujdec = 2131231701;

    public static int pjmkppiabuqhpzetixaawiczj = 2131231702;

    public static int prlmaappqcenmxeeplguimgdz = 2131231703;

    public static int psktqjmcquohmzttusxanfsdt = 2131231704;

    public static int pvdqgprdkjnozjptnprjfridu = 2131231705;

    public static int qqeppcmelvjvcavinhhejvsng = 2131231706;

    public static int qrtfsaekvowvlajoykwjddhvl = 2131231707;

    public static int qwgoujhuyahbaleezmxlzdatj = 2131231708;

    public static int rcvqciyvdgafiegihlzvfhpov = 2131231709;

    public static int relsagcoqtmihsnbeyjcwcenr = 2131231710;

    public static int ritcdlxrqirjdidzgwloqtcyk = 2131231711;

    public static int rkxvqslknntqhbnttbqjiuega = 2131231712;

    public static int rosuubjjdgsbjvxdjhstxzwjk = 2131231713;

    public static int rymkttholyybtezceyglbcyam = 2131231714;

    public static int scqfhdtrxdakbgqupeelyzetp = 2131231715;

    public static int selector_motion = 2131231716;

    public static int selector_motion_area = 2131231717;

    public static int selector_radio = 2131231718;

    public static int selector_thumb = 2131231719;

    public static int selector_thumb2 = 2131231720;

    public static int selector_timer = 2131231721;

    public static int selector_topping = 2131231722;

    public static int selector_track = 2131231723;

    public static int selector_track2 = 2131231724;

    public static int seujignjemretnpgbatbjkbpu = 2131231725;

    public static int sfjllxyjvyzhhhktrjndtbhqp = 2131231726;

    public static int sfkxeasmbvihctftreydcaqsn = 2131231727;

    public static int sogrhummfmsnldfawnruntsdx = 2131231731;

    public static int somiupchexdvklcfniaallbzx = 2131231732;

    public static int srxqvsobkslhdvjbqxlyitfjb = 2131231733;

    public static int staysnnvhbbnzlcpncushseed = 2131231734;

    public static int svgakreeprspxdmuryfcdotbx = 2131231735;

    public static int swscfhsyymaplqexwviwhcrpl = 2131231736;

    public static int tdjkmtatywloaulhitpvpzedx = 2131231737;

    public static int tjrqoebxajlzrfkhklxwuvqnk = 2131231739;

    public static int tkrqtaauwriirusblpgdrgrve = 2131231740;

    public static int tpybikzleozvvulkxqcrwymdl = 2131231743;

    public static int tukjakxbqldrkmaroqgaaclml = 2131231901;

    public static int tvlhtbcwmsdnggilrptyfndim = 2131231902;

    public static int ugdltieznevgyslgbojompaph = 2131231903;

    public static int ugilwkdjtrieugrjqpuqnhskr = 2131231904;

    public static int ujsejgbhkoxwiqgivamiyynlh = 2131231905;

    public static int ujyjcerwimawgfhadsmzjinrd = 2131231906;

    public static int ukdryroqhgeltdklfjfqogduf = 2131231907;

    public static int upvlbjtdltivhestovcgtvzdo = 2131231908;

    public static int uukidqoysoirgyxcbgimufzuq = 2131231909;

    public static int uvqndrychksderqgnspvipfut = 2131231910;

    public static int uvsshuelqulnlwomhejtcbkdx = 2131231911;

    public static int uydzlzgocfkfvwrjezewcgkjy = 2131231912;

    public static int uyxvsufisccatbselhjvlwwkd = 2131231913;

    public static int uzpszbklewgdmzsppfkbmmufs = 2131231914;

    public static int vbmtaxqnpmyxpielzuyctlgks = 2131231915;

    public static int vflulsapeznhrazqnlgkbnpzd = 2131231916;

    public static int view_float_time_bg = 2131231917;

    public static int vikysxlkhsrykunxdgqxyltwb = 2131231918;

    public static int vwtbcosviymqvxfsmvzturetl = 2131231919;

    public static int vxpivnrautxhyyqiynwmrvrbk = 2131231920;

    public static int wesajenzirqrrflhtrtwnoqmc = 2131231921;

    public static int wkshgdirhydhnyuictvhdawkb = 2131231922;

    public static int wmbcphiakzavlubnttpesebih = 2131231923;

    public static int wofuieqdqxwygcvizumxpliga = 2131231924;

    public static int wvvzwnmzgmfyarmwvzqnrkbfx = 2131231925;

    public static int xheftdtdjcylqmtptufpbewpw = 2131231926;

    public static int xisycqhuwucqvcmlvdnzoyqpn = 2131231927;

    public static int xiyaanotxdegtsqfeuczmmime = 2131231928;

    public static int xmhnwzoqkrjikkkrtwipipcky = 2131231929;

    public static int xrexckxqkkphgbzehqgqnwxxo = 2131231930;

    public static int xstjmgtkygfkqojiqexdlkvqm = 2131231931;

    public static int xtvdefvsdcktaqpyanemytxbi = 2131231932;

    public static int xyxpmpymtimyqpzvqejourjne = 2131231933;

    public static int ybupmsqyondbeluvznflrfufu = 2131231934;

    public static int yiysftfpkluhzbrfmzyyaqndi = 2131231935;

    public static int ylqbzmwmjjalikevfavieasit = 2131231936;

    public static int yzhiwoodjnjszovgdakcxrlbw = 2131231937;

    public static int zbhomuypgxpzepxbxmjghmbiw = 2131231938;

    public static int zgsteawopjhakrouhyxytukzx = 2131231939;

    public static int zhaenhgwflukbhaaogbpecuqc = 2131231940;

    public static int zmjfozltjphivebhkyzsslwon = 2131231941;

    public static int zowcywsidvirmjraimhlfsevc = 2131231942;

    public static int zthsjvgctewhudeuujavaetse = 2131231943;

    public static int zyfpzaewoinsrwsihvvosrnnn = 2131231944;

    public static int zykqynbiglidufaimioyubexx = 2131231945;

    private drawable() {}
  }
  public static final class layout {
    public static int act_buy = 2131492895;

    public static int act_main = 2131492899;

    public static int act_more = 2131492900;

    public static int act_speed = 2131492901;

    public static int act_splash = 2131492902;

    public static int act_suspend = 2131492903;

    public static int act_task = 2131492904;

    public static int activity_settings = 2131492905;

    public static int acugudyzyhfumohbooosrghjk = 2131492906;

    public static int afddmdqstyneshdhrigxockak = 2131492907;

    public static int awkkovmupwxzydcnrszqomzfe = 2131493027;

    public static int axhesdgntgdybewovpqfdbzze = 2131493028;

    public static int ayhzwvxmbbotbnnjaxnycghsb = 2131493029;

    public static int bbijoubfigkkmmpuooeypwrkk = 2131493031;

    public static int bmfzyhtcxrehlmeqvndvpfpqf = 2131493032;

    public static int bsdmsmzrejtpghwjczcrpbpul = 2131493033;

    public static int cayzfvafavltqqqcnwlwcaknv = 2131493034;

    public static int cczcjpbhsnattihqxsktzznmy = 2131493035;

    public static int cfzqfdousvhfoklveqlkbgjth = 2131493036;

    public static int cjmnexfvfcewftjbjbvzjlwmi = 2131493037;

    public static int cmpjzyrpwprsycerqqpuejryn = 2131493038;

    public static int coqlrwxgwtjflwxjknujbeplh = 2131493040;

    public static int cppkhyaxetoijbsbrvufhqndz = 2131493041;

    public static int ctutuzbwofiujtfwpiyzohfuo = 2131493042;

    public static int cumywibiyqgpjvavcrkwvojyw = 2131493043;

    public static int cwftaugcsnauhzpoqycgpzfan = 2131493045;

    public static int damppdwscjmehvglbrfwzrbze = 2131493046;

    public static int dbdqgzfkkltuadpdsoftelgxe = 2131493047;

    public static int dbfdavgypiqfjpwrslhxydehd = 2131493048;

    public static int deswpxatzfiskxznuyqdvvlph = 2131493064;

    public static int dialog_access_permission = 2131493065;

    public static int dialog_delete = 2131493069;

    public static int dialog_invert_time = 2131493077;

    public static int dialog_param_edit = 2131493081;

    public static int dialog_time_picker = 2131493084;

    public static int dialog_timer = 2131493085;

    public static int djhoxrvpreiwgxzonjaqlfkix = 2131493087;

    public static int dkqjsiwpzrxfudhaknggiiora = 2131493088;

    public static int dkuyvrlhtdjhadukjoxeojuub = 2131493089;

    public static int dlwqsoeakunjxcstfkizvkdkj = 2131493090;

    public static int dpifkyilkhemgkvcjavcwnksd = 2131493091;

    public static int dtnabxtaiwludunoaevfyshpz = 2131493096;

    public static int dwlljnwmeorkmznazhaucefyf = 2131493097;

    public static int dwuzkdsmyvauukgohbnwcrtnm = 2131493098;

    public static int eccqfzfqvpslcxczouyrvywwi = 2131493099;

    public static int edrdcnweeobstmdvxangwpgqr = 2131493100;

    public static int elziojkfbybwyikryibsnyegi = 2131493101;

    public static int eqjjcmvvnkotdvdsdyuxutgof = 2131493102;

    public static int eumgvelbahkckcogjaslulttk = 2131493103;

    public static int evjswdznbjlpkaklfyybzzprw = 2131493104;

    public static int fbjjwmmpagczfohfnvbxdwdcq = 2131493105;

    public static int fg_action = 2131493107;

    public static int fg_exp = 2131493108;

    public static int fg_home = 2131493111;

    public static int fg_mine = 2131493112;

    public static int float_area = 2131493115;

    public static int fnxkamulnwbcqwtfpcxyyujux = 2131493116;

    public static int fragment_parameters = 2131493117;

    public static int fragment_switches = 2131493118;

    public static int fuoqapijtcngmlwfegvuzsydj = 2131493119;

    public static int fzmvhsmrxklglutwigxeccdif = 2131493120;

    public static int gbfrgyclrdxxxsjcuxuxsjaap = 2131493121;

    public static int gezlqeklejidossgnlhqcejal = 2131493122;

    public static int hkvwvyrzmtaistijzwsebujpf = 2131493123;

    public static int hnedmizcwbsbrlsskamyrpcua = 2131493124;

    public static int hoqsubrqclpixrwqrxdxpnrjq = 2131493125;

    public static int hporlwnbfbwlwotrprytjfmtn = 2131493126;

    public static int hwloellsvlrozegtobetrfdiv = 2131493127;

    public static int hxumqktzjfocimvkgtaofmxbq = 2131493128;

    public static int icon_view = 2131493129;

    public static int ilxjtbakiqwbvrlqcmwrpnajn = 2131493130;

    public static int irdzzqqaoddvmsbucnolcavgz = 2131493133;

    public static int item_access_type = 2131493134;

    public static int item_banner_first = 2131493135;

    public static int item_fg_action_history = 2131493138;

    public static int item_price = 2131493140;

    public static int item_task = 2131493141;

    public static int item_task2 = 2131493142;

    public static int item_task_footer = 2131493143;

    public static int item_timer = 2131493144;

    public static int item_vip_rights = 2131493145;

    public static int itukgvjuvifmhoyfmtneijcxm = 2131493146;

    public static int iultnjnrvycxnebhgrialnhtt = 2131493147;

    public static int izfzitlrwrbppwwgfqywdytue = 2131493148;

    public static int jcuizcctbzyxgpxtilsnvlcpo = 2131493149;

    public static int jdfhnhpabczwubijxjjdawqth = 2131493150;

    public static int jmnllxxzwsmwtlmencrnjgrcs = 2131493151;

    public static int juffpdhhhoammrhekjiuhkkjq = 2131493152;

    public static int jwtkafhyupsawimzvkpgycnof = 2131493153;

    public static int jyihqnollhadxxalfqjyrrbpk = 2131493154;

    public static int kfcxaeoozcvdhzjkovgtdkewa = 2131493155;

    public static int kffhuaamoceohbpepkbzwnxii = 2131493156;

    public static int knszosqxtnotqqitgvhpqeolu = 2131493157;

    public static int koofvsjnjfrutgcoaloipmfpd = 2131493158;

    public static int kovajpsdanwpwapimrqzzddsp = 2131493159;

    public static int ktdxbjzysoaxilvusgqmibbgf = 2131493336;

    public static int kuelpznaesiklgqulvxpuzvfs = 2131493337;

    public static int kvqnyygdjijrabgvxaieyhmsq = 2131493338;

    public static int kztkxeoflfoyfovvaduvouzzs = 2131493339;

    public static int lfrlqixvlwkhgmpxgcbbfvlpo = 2131493340;

    public static int lqaxsjncwrnnlqzoadgsqbrqh = 2131493342;

    public static int lwlgjjmlrnurxtnqwzithwwlo = 2131493343;

    public static int lytyglxnukjkbltborynteitq = 2131493344;

    public static int mmwnfghohagarrdczrcwrtiqs = 2131493364;

    public static int mnwcdbjcbhiwhtpioovtebsfl = 2131493365;

    public static int mnyshxebqqqiqhzjadderkqka = 2131493366;

    public static int mqhyyadsneuuskuujjzxyjlqi = 2131493368;

    public static int mtbscalfelixlfacnojjjemla = 2131493369;

    public static int mvjkphvrhpkdkodrqkcmpegrr = 2131493402;

    public static int my_timer_picker = 2131493403;

    public static int nabohdvdxckzhtzjlcxpipdus = 2131493404;

    public static int nlpohwajjnqtwcgggmgitgnvn = 2131493406;

    public static int nmuxtyvwsbrinkcxwbmdyevha = 2131493407;

    public static int noggyeuyruqpinhhrafryxbgl = 2131493408;

    public static int nsudhybzkcjroekkdnqkbcgij = 2131493415;

    public static int ntcqbndohpjrhcjufmeaxsjfj = 2131493416;

    public static int oapcnsfxzjpepcvbdgmqrriaq = 2131493417;

    public static int ojyxjcihczbndskczoniwdjvb = 2131493418;

    public static int ookkqraigianjlusfofxfmbun = 2131493419;

    public static int ooqpmqqdpamsogvwalfiwpsdf = 2131493420;

    public static int ozmsytoksuscobdhmlgdkqxtm = 2131493421;

    public static int pbzadjcgtgqzqafpamigjhjeb = 2131493422;

    public static int pkreprbrffyeukonforxnxjvv = 2131493424;

    public static int plhibobbrxsywflfhrfzgifcb = 2131493425;

    public static int pnernvhskdxicgfjlaqtwolgd = 2131493426;

    public static int presbqraozedbpgnoxzytxbdh = 2131493427;

    public static int pujvfbhckdayatercszflecxj = 2131493428;

    public static int puznedfmvttdmwfwqtaccdaxg = 2131493429;

    public static int pzxxyvpovttipgqsrkutzueac = 2131493430;

    public static int qanuvoprvhxkijbhgdtlpjuhh = 2131493431;

    public static int qdmokwgaxsydljfrzondrozca = 2131493432;

    public static int qhmgpqxslebbwmpcufatboxpp = 2131493433;

    public static int qniqccrfbfipevorlnpupdfmn = 2131493434;

    public static int qotdlsjkydnihvbfojzjwbfsl = 2131493435;

    public static int qxmenfrilptnueomdtrleubjw = 2131493436;

    public static int qxshpvfavnwiuabsfoctgyukn = 2131493437;

    public static int radio_edit_text = 2131493438;

    public static int rgyyrfjfywtmbujkuoslllavm = 2131493440;

    public static int riwloyisjpjosvewyfqjjatcz = 2131493441;

    public static int rjkcswbuyaveiwtybmkvonuwu = 2131493442;

    public static int rnqfhkcwanwmlkyqxackljtql = 2131493443;

    public static int rqybzwmdmjymppucidrpyhctz = 2131493444;

    public static int siqbukijnghusfoziwyhlaycl = 2131493448;

    public static int snbnlajrphyqriwvaidexqaah = 2131493449;

    public static int szumyquxmoxsmczqbkubxnwsv = 2131493452;

    public static int tdkegmexjosivncjsdidzaklu = 2131493453;

    public static int tgjfcmocotylnjiibavuuffvl = 2131493454;

    public static int times = 2131493455;

    public static int tmkjvqmaymandmeweiuwwrmuu = 2131493456;

    public static int tpqhvwihtmdqswrzlwmyoigra = 2131493457;

    public static int tudrwhzdfclduzcvffjxeoosg = 2131493466;

    public static int txvfcvkriqbabthzholcolyyw = 2131493467;

    public static int tztntvqmocugcmhpefhwftjru = 2131493468;

    public static int udfyqksxisejmumhpmzixorfj = 2131493469;

    public static int udmzyqighfvftumfjzatnidse = 2131493470;

    public static int ugtqctwqeikomldellxdydyrg = 2131493471;

    public static int uhtosoquxwvbhmfudvoqamenz = 2131493472;

    public static int ujgqvlriafgqowclokmdlqnlk = 2131493473;

    public static int usdttdvabodfbpjvlrkvnhiob = 2131493474;

    public static int uvywvbpcvdoheftpmkcrdkytu = 2131493475;

    public static int view_access_item_click = 2131493476;

    public static int view_access_item_click_info = 2131493477;

    public static int view_access_item_move = 2131493478;

    public static int view_access_long_click_info = 2131493479;

    public static int view_access_move_info = 2131493480;

    public static int view_access_record = 2131493481;

    public static int view_access_record_stop = 2131493482;

    public static int view_access_type = 2131493483;

    public static int view_param_edit = 2131493485;

    public static int view_suspend = 2131493488;

    public static int view_suspend_time = 2131493489;

    public static int vliysflqxpoiweehwwlhxzgqk = 2131493492;

    public static int vqzwxxkbxfuhvcohexvgxdsay = 2131493493;

    public static int vvtxihlwvepjfnfgfxkfljzwp = 2131493494;

    public static int warxchdwmkewaamxtmniesfcq = 2131493495;

    public static int whndzmfkeppuraexegblhgvdp = 2131493496;

    public static int wjesaejpmfthhjhzeksybhfjd = 2131493497;

    public static int wnkyfrlebfbbndnvouywuthgj = 2131493498;

    public static int woswzbpnosrcrnimljsfwksqt = 2131493499;

    public static int xfuetyzvjykawsvognesdrclc = 2131493500;

    public static int xfujhaxktarnebtzzxphvprvl = 2131493501;

    public static int xfvmqesdpjwnljornpfkewtvv = 2131493502;

    public static int xihzvxlfsigypadfejacqhqbn = 2131493503;

    public static int xjhhlbpdibkotnjeixavxmkwm = 2131493504;

    public static int xrniavoouytsyjcnaxdzixiid = 2131493505;

    public static int xvwwtgifayoktwjrvjpqsgnvz = 2131493506;

    public static int ycpxyzhqwtslddtumhecihsug = 2131493507;

    public static int ycqqakjuvrgmkskscfftxjwpw = 2131493508;

    public static int ygobvcrenfvmytlnccnyazigc = 2131493509;

    public static int ysegbjmahcplznmihnehtitha = 2131493510;

    public static int ywzhfchzfqghkalgcsspfcyqh = 2131493511;

    public static int zarcrxzcgvzyougwllkxeqakx = 2131493512;

    public static int zkxhwjsjiwukrjncceidskqoq = 2131493513;

    public static int zmxuheszmcdctybxxklzqywwc = 2131493514;

    public static int ztrcvvmrvkirkwmmolycsaxzd = 2131493515;

    private layout() {}
  }
  public static final class mipmap {
    public static int banner1 = 2131623936;

    public static int banner2 = 2131623937;

    public static int banner3 = 2131623938;

    public static int ic_btn_add_motion = 2131623939;

    public static int ic_btn_back = 2131623940;

    public static int ic_btn_clear = 2131623941;

    public static int ic_btn_del_motion = 2131623942;

    public static int ic_btn_delete = 2131623943;

    public static int ic_btn_edit_motion = 2131623944;

    public static int ic_btn_exit = 2131623945;

    public static int ic_btn_hide = 2131623946;

    public static int ic_btn_record = 2131623947;

    public static int ic_btn_show = 2131623948;

    public static int ic_buy_free_top = 2131623949;

    public static int ic_checkbox_checked = 2131623950;

    public static int ic_checkbox_unchecked = 2131623951;

    public static int ic_dialog_buy_free_left = 2131623955;

    public static int ic_dialog_buy_free_right = 2131623956;

    public static int ic_extra_del = 2131623973;

    public static int ic_extra_edit = 2131623974;

    public static int ic_extra_timer = 2131623975;

    public static int ic_fish = 2131623976;

    public static int ic_flb_add = 2131623977;

    public static int ic_flb_del = 2131623978;

    public static int ic_launcher = 2131623981;

    public static int ic_launcher_round = 2131623982;

    public static int ic_main_customer = 2131623983;

    public static int ic_permission_tip = 2131623984;

    public static int ic_point = 2131623985;

    public static int ic_point_sel = 2131623986;

    public static int ic_radio_checked = 2131623987;

    public static int ic_radio_unchecked = 2131623988;

    public static int ic_record_stop = 2131623989;

    public static int ic_running_active = 2131623990;

    public static int ic_running_default = 2131623991;

    public static int ic_settings = 2131623992;

    public static int ic_suspend_item_7 = 2131623993;

    public static int ic_suspend_item_7_2 = 2131623994;

    public static int ic_timer_normal = 2131623995;

    public static int ic_timer_selected = 2131623996;

    public static int ic_timer_task = 2131623997;

    public static int icon = 2131624003;

    public static int icon_act_buy_ad = 2131624004;

    public static int icon_act_buy_auto = 2131624005;

    public static int icon_act_buy_circle = 2131624006;

    public static int icon_act_buy_click = 2131624007;

    public static int icon_act_buy_detect = 2131624008;

    public static int icon_act_buy_event = 2131624009;

    public static int icon_act_buy_mock = 2131624010;

    public static int icon_act_buy_new = 2131624011;

    public static int icon_act_buy_parameter = 2131624012;

    public static int icon_act_float_triangle = 2131624013;

    public static int icon_arrow_left_black = 2131624014;

    public static int icon_arrow_left_white = 2131624015;

    public static int icon_click_type_1 = 2131624016;

    public static int icon_click_type_2 = 2131624017;

    public static int icon_click_type_3 = 2131624018;

    public static int icon_click_type_4 = 2131624019;

    public static int icon_click_type_5 = 2131624020;

    public static int icon_click_type_6 = 2131624021;

    public static int icon_click_type_7 = 2131624022;

    public static int icon_click_type_8 = 2131624023;

    public static int icon_click_type_9 = 2131624024;

    public static int icon_dialog_permission_1 = 2131624025;

    public static int icon_fg_mine_contact_us = 2131624026;

    public static int icon_fg_mine_default = 2131624027;

    public static int icon_fg_mine_exit = 2131624028;

    public static int icon_fg_mine_normal_vip = 2131624029;

    public static int icon_fg_mine_param = 2131624030;

    public static int icon_fg_mine_permssino = 2131624031;

    public static int icon_fg_mine_privacy = 2131624032;

    public static int icon_fg_mine_right_arrow = 2131624033;

    public static int icon_fg_mine_suggest = 2131624034;

    public static int icon_fg_mine_svip = 2131624035;

    public static int icon_fg_mine_unregist = 2131624036;

    public static int icon_fg_mine_user = 2131624037;

    public static int icon_fg_mine_version = 2131624038;

    public static int icon_refresh = 2131624039;

    public static int icon_round = 2131624040;

    public static int icon_setting_unfold = 2131624041;

    public static int icon_tab_action_normal = 2131624042;

    public static int icon_tab_action_select = 2131624043;

    public static int icon_tab_exp_normal = 2131624044;

    public static int icon_tab_exp_select = 2131624045;

    public static int icon_tab_home_normal = 2131624046;

    public static int icon_tab_home_select = 2131624047;

    public static int icon_tab_mine_normal = 2131624048;

    public static int icon_tab_mine_select = 2131624049;

    public static int icon_top01 = 2131624050;

    public static int icon_top02 = 2131624051;

    public static int img_accessibility_tip = 2131624053;

    public static int img_act_buy_bg = 2131624054;

    public static int img_act_buy_open = 2131624055;

    public static int img_act_splash_click = 2131624056;

    public static int img_act_splash_phone = 2131624057;

    public static int img_fg_home_circle_blue = 2131624058;

    public static int img_fg_home_click = 2131624059;

    public static int img_fg_home_float = 2131624060;

    public static int img_fg_home_play = 2131624061;

    public static int img_fg_home_play_bg = 2131624062;

    public static int img_fg_home_record = 2131624063;

    public static int img_fg_home_speed = 2131624064;

    public static int img_fg_home_stop = 2131624065;

    public static int img_fg_home_top = 2131624066;

    public static int img_fg_mine_bg = 2131624067;

    public static int img_fg_mine_vip = 2131624068;

    private mipmap() {}
  }
  public static final class string {
    public static int accessibility_service_description = 2131820575;

    public static int accessibility_service_label = 2131820576;

    public static int add_motion = 2131820577;

    public static int add_timer = 2131820578;

    public static int agree = 2131820579;

    public static int alarm_permission = 2131820580;

    public static int alarm_permission_content = 2131820581;

    public static int app_name = 2131820740;

    public static int change_point_size = 2131820755;

    public static int change_point_size_hint = 2131820756;

    public static int change_welt_time = 2131820757;

    public static int change_welt_time_hint = 2131820758;

    public static int close = 2131820763;

    public static int def_set_delay = 2131820814;

    public static int def_set_loop = 2131820815;

    public static int def_set_offset = 2131820816;

    public static int def_set_slide = 2131820817;

    public static int def_set_time_span = 2131820818;

    public static int def_time_distance = 2131820819;

    public static int def_time_span = 2131820820;

    public static int dialog_privilege_lost_tip = 2131820835;

    public static int hint_multi_click_times = 2131820859;

    public static int hint_offset = 2131820860;

    public static int hint_offset_des = 2131820861;

    public static int hint_set_def_click_span = 2131820862;

    public static int hint_set_def_delay = 2131820863;

    public static int hint_set_def_loop = 2131820864;

    public static int hint_set_def_motion_span = 2131820865;

    public static int hint_set_def_offset = 2131820866;

    public static int hint_set_def_press_time = 2131820867;

    public static int hint_set_def_slide_length = 2131820868;

    public static int hint_set_def_slide_span = 2131820869;

    public static int hint_set_switch_delay = 2131820870;

    public static int hint_set_switch_notification = 2131820871;

    public static int hint_set_switch_path = 2131820872;

    public static int hint_set_switch_wait = 2131820873;

    public static int hint_set_switch_welt = 2131820874;

    public static int hint_set_switch_welt_pause = 2131820875;

    public static int hint_slide_time_length = 2131820876;

    public static int hint_slide_time_length_des = 2131820877;

    public static int hint_slide_time_span = 2131820878;

    public static int hint_slide_time_span_des = 2131820879;

    public static int hint_slide_times = 2131820880;

    public static int jf_s_abronnyqsejypvnc = 2131820883;

    public static int jf_s_aepacdikxfezyzlo = 2131820884;

    public static int jf_s_aorwhltdwsphvnbr = 2131820885;

    public static int jf_s_arepvvnzqozkonux = 2131820886;

    public static int jf_s_auczdmhainfektsm = 2131820887;

    public static int jf_s_bphtesnqsascojwr = 2131820888;

    public static int jf_s_bsdxobwtiubgidtv = 2131820889;

    public static int jf_s_btumtpyqptrffnfp = 2131820890;

    public static int jf_s_buoujtdcddwbawjh = 2131820891;

    public static int jf_s_byafzeniwvidnhtn = 2131820892;

    public static int jf_s_cosbwqaugxfylmtr = 2131820893;

    public static int jf_s_crxfmaqkgrbysleq = 2131820894;

    public static int jf_s_deocqujcuhvhcmed = 2131820895;

    public static int jf_s_dosecwldgbcqmegt = 2131820896;

    public static int jf_s_dqzzyolbladwsnle = 2131820897;

    public static int jf_s_dukzupkljxukfryk = 2131820898;

    public static int jf_s_dvmnnohisjpbpisp = 2131820899;

    public static int jf_s_dvmrvrnxjhpgksuz = 2131820900;

    public static int jf_s_dwtdxxvlnsthyetz = 2131820901;

    public static int jf_s_eexvfpdkxvfuccdl = 2131820902;

    public static int jf_s_ehsmjmrrnjmbjhne = 2131820903;

    public static int jf_s_feiakrzqtwvmmhyj = 2131820904;

    public static int jf_s_fivpcjlxtomexlpc = 2131820905;

    public static int jf_s_fmtrabgjqpvmajie = 2131820906;

    public static int jf_s_fsscicxpkatjsekz = 2131820907;

    public static int jf_s_fytroetbpdifhjbo = 2131820908;

    public static int jf_s_gatsoxpgirtmmddm = 2131820909;

    public static int jf_s_gbmzqotiojwglxso = 2131820910;

    public static int jf_s_gfgmshjklymawnln = 2131820911;

    public static int jf_s_gfylxskcgdniftql = 2131820912;

    public static int jf_s_ghhhxhxctuvhggvn = 2131820913;

    public static int jf_s_gtlthvmniiikyvmc = 2131820914;

    public static int jf_s_gwyrizyypgejaeju = 2131820915;

    public static int jf_s_gyzpuvccdzoafwzi = 2131820916;

    public static int jf_s_hbnekbhwkjqanvbn = 2131820917;

    public static int jf_s_hjrkxoekjkjqaqcd = 2131820918;

    public static int jf_s_hkjtnhanwzktkoeq = 2131820919;

    public static int jf_s_hrultzinmuibpdpt = 2131820920;

    public static int jf_s_ipfbnglzozinjapb = 2131820921;

    public static int jf_s_iqjyojymbvhdxgls = 2131820922;

    public static int jf_s_ittxpwcpinylkrci = 2131820923;

    public static int jf_s_ixadpwazatuiiwen = 2131820924;

    public static int jf_s_izlkfpyvcxreonkk = 2131820925;

    public static int jf_s_jehclgrsnsnymuxv = 2131820926;

    public static int jf_s_jetlfyndnvdwvsmv = 2131820927;

    public static int jf_s_jfkwlgsqhgpzkmni = 2131820928;

    public static int jf_s_jfuziwhaxvtjuzjv = 2131820929;

    public static int jf_s_jhnbbbecwpfroipb = 2131820930;

    public static int jf_s_jmckqmasbtfnfitm = 2131820931;

    public static int jf_s_jnoefvboaxwrqngt = 2131820932;

    public static int jf_s_jvkahdewgvqbpcwt = 2131820933;

    public static int jf_s_jyoiummggqvxmjhh = 2131820934;

    public static int jf_s_kabcbeecvyqgjhky = 2131820935;

    public static int jf_s_kcgbsxmlvfvonkjb = 2131820936;

    public static int jf_s_kkoswegwjregfiog = 2131820937;

    public static int jf_s_kuclmstvcjxnucsr = 2131820938;

    public static int jf_s_lbfpswofgjwlzobp = 2131820939;

    public static int jf_s_lfittwkoyskplvzd = 2131820940;

    public static int jf_s_lqfewzfkrqvdvucg = 2131820941;

    public static int jf_s_lqvgxyvwdfejekgq = 2131820942;

    public static int jf_s_ltdlwfgkomchfpcs = 2131820943;

    public static int jf_s_lvkwnfcwvewepiau = 2131820944;

    public static int jf_s_mbotkrzcbpfpwyor = 2131820945;

    public static int jf_s_mdhrbftizdeleusv = 2131820946;

    public static int jf_s_mdiwouetxxysvdpe = 2131820947;

    public static int jf_s_mekwtvbbhattabsk = 2131820948;

    public static int jf_s_mmfyramazfaqwlxk = 2131820949;

    public static int jf_s_mqzuitfndwhbdbrn = 2131820950;

    public static int jf_s_mrtqnmjyzriixxef = 2131820951;

    public static int jf_s_msondifoitlidsen = 2131820952;

    public static int jf_s_mwnajvrbtauukjrx = 2131820953;

    public static int jf_s_ncodicqwjonebgsc = 2131820954;

    public static int jf_s_nebyqlszanokpfon = 2131820955;

    public static int jf_s_nplotgjsspupizvp = 2131820956;

    public static int jf_s_nxgdkichdebzmaab = 2131820957;

    public static int jf_s_oeydzzyjqbtopknk = 2131820958;

    public static int jf_s_ofyxjxnsulsmdzxm = 2131820959;

    public static int jf_s_ohomfolxblyyotjh = 2131820960;

    public static int jf_s_olooyvizvohegmmc = 2131820961;

    public static int jf_s_omwmdtpzepqeojym = 2131820962;

    public static int jf_s_ouqjleftudwnpodw = 2131820963;

    public static int jf_s_ovtmiudcujofhfyk = 2131820964;

    public static int jf_s_phaqvaucjwlmxuqc = 2131820965;

    public static int jf_s_ppoolozigeqqhvmq = 2131820966;

    public static int jf_s_pthhlgtvxyqoqgkj = 2131820967;

    public static int jf_s_pvbwgpltepbisxtj = 2131820968;

    public static int jf_s_pyfpnlpnhanknsvx = 2131820969;

    public static int jf_s_qbfkhqkpmqlsdqbs = 2131820970;

    public static int jf_s_qfpcsgfaowfzcfwm = 2131820971;

    public static int jf_s_qgzmfsedcqexoykr = 2131820972;

    public static int jf_s_qjlcdkjfxgijypgr = 2131820973;

    public static int jf_s_qmyfxmprbherlmmd = 2131820974;

    public static int jf_s_qqqvzhrzcgsmaazr = 2131820975;

    public static int jf_s_qrftgupwdgsubfgn = 2131820976;

    public static int jf_s_qshgbvmzcygupkol = 2131820977;

    public static int jf_s_qthfpxlwdosgrhlk = 2131820978;

    public static int jf_s_rbshhqgaeawicnvw = 2131820979;

    public static int jf_s_rfdcmlesdcrgqxkh = 2131820980;

    public static int jf_s_rsskampvrjuhzhhs = 2131820981;

    public static int jf_s_rstgtgmpwmfigjzu = 2131820982;

    public static int jf_s_rukxmtcbqklaagoy = 2131820983;

    public static int jf_s_rwartggsgfbgiifh = 2131820984;

    public static int jf_s_samwiibdchhrlyhh = 2131820985;

    public static int jf_s_sfxktoqfegyrbxvy = 2131820986;

    public static int jf_s_sglroexwvgxmwrkj = 2131820987;

    public static int jf_s_shhiojavojsmaknh = 2131820988;

    public static int jf_s_sjgsqqmhnlihceah = 2131820989;

    public static int jf_s_slaaifrcgwepjtzk = 2131820990;

    public static int jf_s_sqhapafswctcjabb = 2131820991;

    public static int jf_s_srhajrwrfwifxefx = 2131820992;

    public static int jf_s_srhizozhappyakba = 2131820993;

    public static int jf_s_suqqgehcgxzowtch = 2131820994;

    public static int jf_s_tbpkpewtigymhoft = 2131820995;

    public static int jf_s_tlhzcclgjfekucbk = 2131820996;

    public static int jf_s_tpuauzkoyswpzmfg = 2131820997;

    public static int jf_s_tyvovuxjxhkuebkz = 2131820998;

    public static int jf_s_udilzwilkghbvwsn = 2131820999;

    public static int jf_s_ufmgconglbhcthfz = 2131821000;

    public static int jf_s_ugcdjnifgbvwpbxh = 2131821001;

    public static int jf_s_uhquxnrpnzalnvqq = 2131821002;

    public static int jf_s_ujmnskvbqovgjeps = 2131821003;

    public static int jf_s_uqgwfbyhmmxnpwks = 2131821004;

    public static int jf_s_uvikqvxglzuwflpm = 2131821005;

    public static int jf_s_vgxozcqubnabsemi = 2131821006;

    public static int jf_s_vmzfrmmhyfniktdd = 2131821007;

    public static int jf_s_vwhudgkjdqukpjgj = 2131821008;

    public static int jf_s_vwlcnmvsfreyzglj = 2131821009;

    public static int jf_s_wjhnzsjhbudtmwef = 2131821010;

    public static int jf_s_wnaikbfsrsditrjz = 2131821011;

    public static int jf_s_wpsppygbrpqgydky = 2131821012;

    public static int jf_s_wvelkfygphuannaa = 2131821013;

    public static int jf_s_wvwiifotiiazpkmf = 2131821014;

    public static int jf_s_wxdyvgjlhqmzcmru = 2131821015;

    public static int jf_s_wxnywpmuczpyxale = 2131821016;

    public static int jf_s_xacegebjicognymo = 2131821017;

    public static int jf_s_xbpmrgrvujnmrfyv = 2131821018;

    public static int jf_s_xdhzzsgpkdkkpfcw = 2131821019;

    public static int jf_s_xhzgrhfjlxtshsbj = 2131821020;

    public static int jf_s_xmwbhibuzqqytvnx = 2131821021;

    public static int jf_s_xrsdvmqpduwiypfm = 2131821022;

    public static int jf_s_ydmsarmlhbujkibv = 2131821023;

    public static int jf_s_ykvweedbdvzflzie = 2131821024;

    public static int jf_s_yrgauoiimxhcznag = 2131821025;

    public static int jf_s_yzbbrksvbdqnexjm = 2131821026;

    public static int jf_s_zaqqapumxwulhvyv = 2131821027;

    public static int jf_s_zcbgwbojlzqoqgdl = 2131821028;

    public static int jf_s_zgctapnoptvnwdmr = 2131821029;

    public static int jf_s_zghasjfsejfbzmcr = 2131821030;

    public static int jf_s_zjynyfdkwenffbub = 2131821031;

    public static int jf_s_zpgescyusqsybzap = 2131821032;

    public static int open = 2131821175;

    public static int parameters = 2131821176;

    public static int permission_1 = 2131821182;

    public static int permission_2 = 2131821183;

    public static int permission_3 = 2131821184;

    public static int permission_4 = 2131821185;

    public static int random_delay = 2131821191;

    public static int range_to = 2131821192;

    public static int reset_default = 2131821193;

    public static int sample_tips_1 = 2131821194;

    public static int sample_tips_2 = 2131821195;

    public static int sample_tips_3 = 2131821196;

    public static int sample_tips_4 = 2131821197;

    public static int set_def_click_span = 2131821202;

    public static int set_def_delay = 2131821203;

    public static int set_def_loop = 2131821204;

    public static int set_def_motion_span = 2131821205;

    public static int set_def_offset = 2131821206;

    public static int set_def_press_time = 2131821207;

    public static int set_def_slide_length = 2131821208;

    public static int set_def_slide_span = 2131821209;

    public static int set_shortcut_task_type = 2131821210;

    public static int set_shortcut_task_type_switch = 2131821211;

    public static int set_shortcut_task_type_together = 2131821212;

    public static int set_switch_delay = 2131821213;

    public static int set_switch_notification = 2131821214;

    public static int set_switch_path = 2131821215;

    public static int set_switch_wait = 2131821216;

    public static int set_switch_welt = 2131821217;

    public static int set_switch_welt_pause = 2131821218;

    public static int size_def = 2131821222;

    public static int size_max = 2131821223;

    public static int size_min = 2131821224;

    public static int switches = 2131821235;

    public static int task_flows = 2131821236;

    public static int timer_start_time = 2131821237;

    public static int tps_01 = 2131821238;

    public static int tps_02 = 2131821239;

    public static int tps_03 = 2131821240;

    public static int tps_04 = 2131821241;

    public static int tps_11 = 2131821242;

    public static int tps_12 = 2131821243;

    public static int tps_13 = 2131821244;

    public static int tps_14 = 2131821245;

    public static int unit_count = 2131821417;

    public static int unit_millisecond = 2131821418;

    public static int unit_ms = 2131821419;

    public static int unit_px = 2131821420;

    public static int unit_times = 2131821421;

    public static int wait_end = 2131821422;

    public static int wait_span = 2131821423;

    public static int wait_type = 2131821424;

    public static int welt_time_10 = 2131821426;

    public static int welt_time_15 = 2131821427;

    public static int welt_time_20 = 2131821428;

    public static int welt_time_30 = 2131821429;

    public static int welt_time_5 = 2131821430;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 2131886093;

    public static int AppTheme_SwitchText = 2131886094;

    public static int MyDialogTheme = 2131886413;

    public static int MySpinner = 2131886414;

    public static int Theme_Coin = 2131886656;

    private style() {}
  }
  public static final class styleable {
    public static int[] RadioEditText = {16843104, 16843296, 2130968788, 2130969164, 2130969240, 2130969247,
        2130969993, 2130970054, 2130970157};

    public static int RadioEditText_android_inputType = 1;

    public static int RadioEditText_android_maxLength;

    public static int RadioEditText_checked = 2;

    public static int RadioEditText_hint = 3;

    public static int RadioEditText_inputHint = 4;

    public static int RadioEditText_isRadio = 5;

    public static int RadioEditText_text = 6;

    public static int RadioEditText_textSize = 7;

    public static int RadioEditText_unit = 8;

    private styleable() {}
  }
  public static final class xml {
    public static int accessibility_service_config = 2132017152;

    public static int backup_rules = 2132017156;

    public static int data_extraction_rules = 2132017158;

    private xml() {}
  }
}
