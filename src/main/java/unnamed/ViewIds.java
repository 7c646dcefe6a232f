/*
 * Holds int ids for views and view tags as public static final fields, which other code reads by
 * name. There are two kinds of field. Fields with a literal initializer are compile-time
 * constants, and javac copies their values into every class that reads them. Fields declared blank
 * get their value in the static initializer at the end of the class, and readers fetch them from
 * this class at run time. Values rise with the names in character order, uppercase names first,
 * and skip some numbers.
 */
package unnamed;

/**
 * View resource ids.
 */
public final class ViewIds {
    /**
     * Values follow the character order of the names, not their order in the source. BOTTOM_END
     * (2131230721) and BOTTOM_START (2131230722) sort ahead of TOP_END (2131230728) and TOP_START
     * (2131230729), so this field is listed above two smaller values. Reordering these lines
     * changes nothing, since each field carries its own literal.
     */
    public static final int TOP_END = 2131230728;
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    public static final int TOP_START = 2131230729;
    /**
     * Declared with no initializer, so it is a blank final that the static block sets once, to
     * 2131230730. Unlike its neighbour at 2131230731, it is not a constant variable. Readers load
     * it from this class at run time, and it cannot appear as a case label in a switch statement.
     */
    public static final int ac_recycler_cards;
    /**
     * The literal initializer makes this a constant variable. javac inlines 2131230731 into every
     * class that reads the field, so a new value here reaches those readers only once they are
     * recompiled as well.
     */
    public static final int accessibility_action_clickable_span = 2131230731;
    /**
     * These 32 fields run from 2131230732 to 2131230763, ordered by the text of the suffix, not
     * its number. Suffix 1 is 2131230733, suffix 10 is 2131230734 and suffix 2 is 2131230744.
     * Adding n to this field's value therefore does not give suffix n: 2131230732 + 2 lands on
     * suffix 10.
     */
    public static final int accessibility_custom_action_0 = 2131230732;
    public static final int accessibility_custom_action_1 = 2131230733;
    public static final int accessibility_custom_action_10 = 2131230734;
    public static final int accessibility_custom_action_11 = 2131230735;
    public static final int accessibility_custom_action_12 = 2131230736;
    public static final int accessibility_custom_action_13 = 2131230737;
    public static final int accessibility_custom_action_14 = 2131230738;
    public static final int accessibility_custom_action_15 = 2131230739;
    public static final int accessibility_custom_action_16 = 2131230740;
    public static final int accessibility_custom_action_17 = 2131230741;
    public static final int accessibility_custom_action_18 = 2131230742;
    public static final int accessibility_custom_action_19 = 2131230743;
    public static final int accessibility_custom_action_2 = 2131230744;
    public static final int accessibility_custom_action_20 = 2131230745;
    public static final int accessibility_custom_action_21 = 2131230746;
    public static final int accessibility_custom_action_22 = 2131230747;
    public static final int accessibility_custom_action_23 = 2131230748;
    public static final int accessibility_custom_action_24 = 2131230749;
    public static final int accessibility_custom_action_25 = 2131230750;
    public static final int accessibility_custom_action_26 = 2131230751;
    public static final int accessibility_custom_action_27 = 2131230752;
    public static final int accessibility_custom_action_28 = 2131230753;
    public static final int accessibility_custom_action_29 = 2131230754;
    public static final int accessibility_custom_action_3 = 2131230755;
    public static final int accessibility_custom_action_30 = 2131230756;
    public static final int accessibility_custom_action_31 = 2131230757;
    public static final int accessibility_custom_action_4 = 2131230758;
    public static final int accessibility_custom_action_5 = 2131230759;
    public static final int accessibility_custom_action_6 = 2131230760;
    public static final int accessibility_custom_action_7 = 2131230761;
    public static final int accessibility_custom_action_8 = 2131230762;
    public static final int accessibility_custom_action_9 = 2131230763;
    /**
     * These four blank fields get 2131230764 to 2131230767 in the static block. They follow the
     * last custom action value, 2131230763, with no gap, and sit just below action_bar at
     * 2131230768.
     */
    public static final int acppm_image_question;
    public static final int acppm_recycler_answer_grid;
    public static final int acppm_recycler_answer_picker;
    public static final int acppm_text_question;
    /**
     * The action_bar through activity_chooser_view_content run holds consecutive literals,
     * 2131230768 to 2131230786. Every field in it is a constant variable inlined into its readers.
     */
    public static final int action_bar = 2131230768;
    public static final int action_bar_activity_content = 2131230769;
    public static final int action_bar_container = 2131230770;
    public static final int action_bar_root = 2131230771;
    public static final int action_bar_spinner = 2131230772;
    public static final int action_bar_subtitle = 2131230773;
    public static final int action_bar_title = 2131230774;
    public static final int action_container = 2131230775;
    public static final int action_context_bar = 2131230776;
    public static final int action_divider = 2131230777;
    public static final int action_image = 2131230778;
    public static final int action_menu_divider = 2131230779;
    public static final int action_menu_presenter = 2131230780;
    public static final int action_mode_bar = 2131230781;
    public static final int action_mode_bar_stub = 2131230782;
    public static final int action_mode_close_button = 2131230783;
    public static final int action_text = 2131230784;
    public static final int actions = 2131230785;
    public static final int activity_chooser_view_content = 2131230786;
    public static final int add = 2131230787;
    public static final int adjust_height = 2131230788;
    public static final int adjust_width = 2131230789;
    public static final int alertTitle = 2131230790;
    /**
     * These four get consecutive values in the static block, 2131230793 through 2131230796, so
     * each button's id is the first one's plus its number minus one. No field here holds
     * 2131230791 or 2131230792, the numbers between alertTitle (2131230790) and this run.
     */
    public static final int answer_button_1;
    public static final int answer_button_2;
    public static final int answer_button_3;
    public static final int answer_button_4;
    public static final int answers_streak_caption;
    public static final int apply;
    public static final int asp_image_question;
    public static final int asp_text_question;
    public static final int aspm_text_correct_answer;
    /**
     * Literal and blank fields interleave by value. Here the literal 2131230802 sits between blank
     * aspm_text_correct_answer (2131230801) and blank at_recycler_table (2131230803), so whether a
     * field is inlined can't be told from its number.
     */
    public static final int async = 2131230802;
    public static final int at_recycler_table;
    public static final int auto = 2131230804;
    /**
     * The next value after 2131230805 is bidirectional at 2131230808, so 2131230806 and 2131230807
     * belong to no field in this class.
     */
    public static final int banner_place_holder = 2131230805;
    public static final int bidirectional = 2131230808;
    public static final int blocking = 2131230809;
    public static final int bottom = 2131230810;
    public static final int browser_actions_header_text = 2131230811;
    public static final int browser_actions_menu_item_icon = 2131230812;
    public static final int browser_actions_menu_item_text = 2131230813;
    public static final int browser_actions_menu_items = 2131230814;
    public static final int browser_actions_menu_view = 2131230815;
    public static final int buttonPanel = 2131230816;
    public static final int buttons;
    /**
     * A literal between two blank fields: buttons is set to 2131230817 and cancel to 2131230819 in
     * the static block, while this field is fixed at 2131230818 where it is declared.
     */
    public static final int calligraphy_tag_id = 2131230818;
    public static final int cancel;
    public static final int cancel_button = 2131230820;
    /**
     * The card fields are assigned consecutively in the static block. card_date is 2131230821 and
     * card_image is 2131230822. card_imageN is 2131230822 + N, card_questionN is 2131230829 + N,
     * and card_question_smallN is 2131230835 + N, for N from 1 to 6. With N = 3 these give
     * 2131230825, 2131230832 and 2131230838.
     */
    public static final int card_date;
    public static final int card_image;
    public static final int card_image1;
    public static final int card_image2;
    public static final int card_image3;
    public static final int card_image4;
    public static final int card_image5;
    public static final int card_image6;
    public static final int card_question;
    public static final int card_question1;
    public static final int card_question2;
    public static final int card_question3;
    public static final int card_question4;
    public static final int card_question5;
    public static final int card_question6;
    public static final int card_question_small1;
    public static final int card_question_small2;
    public static final int card_question_small3;
    public static final int card_question_small4;
    public static final int card_question_small5;
    public static final int card_question_small6;
    public static final int cards_layout;
    /**
     * After center (2131230843) the next value is char_answer at 2131230847, so 2131230844 to
     * 2131230846 are unused in this class.
     */
    public static final int center = 2131230843;
    public static final int char_answer;
    public static final int char_answer_card;
    public static final int checkbox = 2131230849;
    public static final int checked = 2131230850;
    /**
     * The chip series is literal and consecutive: chip 2131230851, chip1 to chip3 2131230852 to
     * 2131230854, and chip_group 2131230855.
     */
    public static final int chip = 2131230851;
    public static final int chip1 = 2131230852;
    public static final int chip2 = 2131230853;
    public static final int chip3 = 2131230854;
    public static final int chip_group = 2131230855;
    public static final int chronometer = 2131230856;
    public static final int circular = 2131230857;
    /**
     * Five blank fields, set to 2131230858 through 2131230862 in the static block. The bare _chip
     * name sorts before _images, _numbers, _simple and _time, so it takes the lowest value.
     */
    public static final int clear_cache_chip;
    public static final int clear_cache_images;
    public static final int clear_cache_numbers;
    public static final int clear_cache_simple;
    public static final int clear_cache_time;
    public static final int clear_text = 2131230863;
    /**
     * Set to 2131230867 in the static block. The nearest literals around it are clear_text
     * (2131230863) and confirm_button (2131230868).
     */
    public static final int completed_description;
    public static final int confirm_button = 2131230868;
    public static final int confirmation_text;
    public static final int container = 2131230870;
    public static final int content = 2131230871;
    public static final int contentPanel = 2131230872;
    public static final int coordinator = 2131230873;
    /**
     * Blank pair, set to 2131230874 and 2131230875. They fall between the literal coordinator
     * (2131230873) and custom (2131230876).
     */
    public static final int count_down;
    public static final int current_level_streak;
    public static final int custom = 2131230876;
    public static final int customPanel = 2131230877;
    public static final int cut = 2131230878;
    public static final int dark = 2131230879;
    public static final int dataBinding = 2131230880;
    public static final int date_picker_actions = 2131230881;
    public static final int decor_content_parent = 2131230882;
    public static final int default_activity_button = 2131230883;
    public static final int design_bottom_sheet = 2131230884;
    public static final int design_menu_item_action_area = 2131230885;
    public static final int design_menu_item_action_area_stub = 2131230886;
    public static final int design_menu_item_text = 2131230887;
    public static final int design_navigation_view = 2131230888;
    public static final int dialog_button = 2131230889;
    public static final int dropdown_menu = 2131230893;
    public static final int edit_query = 2131230894;
    public static final int end = 2131230895;
    public static final int expand_activities_button = 2131230899;
    public static final int expanded_menu = 2131230900;
    /**
     * The three fab fields are blank, with 2131230901 to 2131230903. The literal fade just after
     * them holds 2131230904.
     */
    public static final int fab_cards;
    public static final int fab_play_game;
    public static final int fab_table;
    public static final int fade = 2131230904;
    /**
     * Blank pair at 2131230905 and 2131230906, ahead of the literal fill at 2131230907.
     */
    public static final int fifty_percent_chip;
    public static final int fifty_percent_fab;
    public static final int fill = 2131230907;
    public static final int filled = 2131230910;
    public static final int filter_input;
    public static final int filter_layout = 2131230912;
    /**
     * fire takes 2131230913 and its five suffixed forms take 2131230914 to 2131230918, all in the
     * static block. Nothing here holds 2131230919, and fixed follows at 2131230920.
     */
    public static final int fire;
    public static final int fire_images;
    public static final int fire_numbers;
    public static final int fire_simple;
    public static final int fire_text;
    public static final int fire_time;
    public static final int fixed = 2131230920;
    public static final int floating = 2131230921;
    public static final int forever = 2131230922;
    /**
     * The game header and game title fields are blank and consecutive, 2131230923 to 2131230928.
     * The literal ghost_view follows at 2131230929.
     */
    public static final int game_header_recycler_lives;
    public static final int game_header_text_current_level;
    public static final int game_header_text_penalty_seconds;
    public static final int game_header_text_total_points;
    public static final int game_logo;
    public static final int game_title;
    public static final int ghost_view = 2131230929;
    public static final int ghost_view_holder = 2131230930;
    public static final int gone = 2131230931;
    public static final int google_more;
    public static final int group_divider = 2131230933;
    /**
     * Eleven blank guideline fields run from 2131230935 to 2131230945, and no field here holds
     * 2131230934. Digits sort before letters and underscore, so guideline1h (2131230936) comes
     * before guideline_arrow_up (2131230940).
     */
    public static final int guideline;
    public static final int guideline1h;
    public static final int guideline1v;
    public static final int guideline2h;
    public static final int guideline2v;
    public static final int guideline_arrow_up;
    public static final int guideline_background;
    public static final int guideline_card;
    public static final int guideline_close;
    public static final int guideline_got_it_chip;
    public static final int guideline_text;
    public static final int header;
    public static final int help_options_layout;
    public static final int hint_text;
    /**
     * The literal home (2131230950) lies between blank hint_text (2131230949) and blank hourglass
     * (2131230952). 2131230948 and 2131230951 have no field.
     */
    public static final int home = 2131230950;
    public static final int hourglass;
    public static final int icon = 2131230953;
    public static final int icon_group = 2131230954;
    public static final int icon_only = 2131230955;
    public static final int image = 2131230957;
    /**
     * Five blank fields at 2131230958 to 2131230962, following the literal image (2131230957).
     * image_circle and image_life sort before images_ because underscore (95) is below the letter
     * s (115).
     */
    public static final int image_circle;
    public static final int image_life;
    public static final int images_image;
    public static final int images_play_mode_card;
    public static final int images_text;
    public static final int incoming = 2131230963;
    public static final int info = 2131230964;
    public static final int info_header_button;
    public static final int invisible = 2131230966;
    public static final int italic = 2131230967;
    public static final int item_touch_helper_previous_elevation = 2131230968;
    public static final int labeled = 2131230969;
    public static final int largeLabel = 2131230970;
    public static final int layout = 2131230971;
    public static final int left = 2131230972;
    /**
     * The eight level fields are blank and consecutive from 2131230973 to 2131230980. Shorter
     * names sort first, so level (2131230973) precedes level_caption (2131230974).
     */
    public static final int level;
    public static final int level_caption;
    public static final int level_image;
    public static final int level_layout;
    public static final int level_reached_image;
    public static final int level_reached_number;
    public static final int level_reached_text;
    public static final int level_text;
    public static final int light = 2131230981;
    public static final int line1 = 2131230982;
    public static final int line3 = 2131230983;
    public static final int linear = 2131230984;
    public static final int listMode = 2131230985;
    public static final int list_item = 2131230986;
    /**
     * lives_layout (2131230987) and main_menu_button (2131230988) are blank, and masked
     * (2131230989) is literal. menu_card (2131230990) and message (2131230991) are blank again,
     * and nothing holds 2131230992.
     */
    public static final int lives_layout;
    public static final int main_menu_button;
    public static final int masked = 2131230989;
    public static final int menu_card;
    public static final int message;
    public static final int mini = 2131230993;
    /**
     * Blank pair at 2131230994 and 2131230995, just after the literal mini (2131230993) and before
     * month_grid (2131230996).
     */
    public static final int mode_image;
    public static final int mode_text;
    public static final int month_grid = 2131230996;
    public static final int month_navigation_bar = 2131230997;
    public static final int month_navigation_fragment_toggle = 2131230998;
    public static final int month_navigation_next = 2131230999;
    public static final int month_navigation_previous = 2131231000;
    public static final int month_title = 2131231001;
    /**
     * The mtrl_ run is literal and consecutive from 2131231002 to 2131231022. All of its values
     * are inlined where used.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131231002;
    public static final int mtrl_calendar_days_of_week = 2131231003;
    public static final int mtrl_calendar_frame = 2131231004;
    public static final int mtrl_calendar_main_pane = 2131231005;
    public static final int mtrl_calendar_months = 2131231006;
    public static final int mtrl_calendar_selection_frame = 2131231007;
    public static final int mtrl_calendar_text_input_frame = 2131231008;
    public static final int mtrl_calendar_year_selector_frame = 2131231009;
    public static final int mtrl_card_checked_layer_id = 2131231010;
    public static final int mtrl_child_content_container = 2131231011;
    public static final int mtrl_internal_children_alpha_tag = 2131231012;
    public static final int mtrl_motion_snapshot_view = 2131231013;
    public static final int mtrl_picker_fullscreen = 2131231014;
    public static final int mtrl_picker_header = 2131231015;
    public static final int mtrl_picker_header_selection_text = 2131231016;
    public static final int mtrl_picker_header_title_and_selection = 2131231017;
    public static final int mtrl_picker_header_toggle = 2131231018;
    public static final int mtrl_picker_text_input_date = 2131231019;
    public static final int mtrl_picker_text_input_range_end = 2131231020;
    public static final int mtrl_picker_text_input_range_start = 2131231021;
    public static final int mtrl_picker_title_text = 2131231022;
    public static final int multiply = 2131231023;
    public static final int navigation_header_container = 2131231024;
    public static final int none = 2131231027;
    public static final int normal = 2131231028;
    public static final int notification_background = 2131231029;
    public static final int notification_main_column = 2131231030;
    public static final int notification_main_column_container = 2131231031;
    /**
     * Blank trio at 2131231032 to 2131231034, following the literal
     * notification_main_column_container (2131231031).
     */
    public static final int numbers_image;
    public static final int numbers_play_mode_card;
    public static final int numbers_text;
    public static final int off = 2131231035;
    public static final int on = 2131231036;
    public static final int onAttachStateChangeListener = 2131231037;
    public static final int onDateChanged = 2131231038;
    public static final int outgoing = 2131231039;
    public static final int outline = 2131231040;
    public static final int packed = 2131231041;
    public static final int parallax = 2131231042;
    public static final int parent = 2131231043;
    public static final int parentPanel = 2131231044;
    public static final int parent_matrix = 2131231045;
    public static final int password_toggle = 2131231046;
    /**
     * Blank trio at 2131231048 to 2131231050. The literal password_toggle is 2131231046, so
     * 2131231047 is unused here.
     */
    public static final int penalty_caption;
    public static final int penalty_image;
    public static final int penalty_layout;
    public static final int percent = 2131231051;
    public static final int pin = 2131231052;
    /**
     * The points fields and proceed_button are blank and consecutive, 2131231053 through
     * 2131231058.
     */
    public static final int points_caption;
    public static final int points_count;
    public static final int points_image;
    public static final int points_layout;
    public static final int points_progress;
    public static final int proceed_button;
    public static final int progress_circular = 2131231059;
    public static final int progress_horizontal = 2131231060;
    /**
     * Set to 2131231061. rate_header_button through reveal_layout follow as blank fields at
     * 2131231063 to 2131231066, with the literal radio at 2131231062 between them.
     */
    public static final int question_image_card;
    public static final int radio = 2131231062;
    public static final int rate_header_button;
    public static final int reached_level_group;
    public static final int record_card_layout;
    public static final int reveal_layout;
    public static final int right = 2131231067;
    public static final int right_icon = 2131231068;
    public static final int right_side = 2131231069;
    public static final int rounded = 2131231070;
    public static final int row_index_key = 2131231071;
    /**
     * The save group mixes both kinds. The blank save_images (2131231072), save_level
     * (2131231073), save_numbers (2131231075) and save_progress through save_time (2131231077 to
     * 2131231080) surround the literals save_non_transition_alpha (2131231074) and
     * save_overlay_view (2131231076).
     */
    public static final int save_images;
    public static final int save_level;
    public static final int save_non_transition_alpha = 2131231074;
    public static final int save_numbers;
    public static final int save_overlay_view = 2131231076;
    public static final int save_progress;
    public static final int save_progress_layout;
    public static final int save_simple;
    public static final int save_time;
    public static final int scale = 2131231081;
    public static final int screen = 2131231082;
    public static final int scrollIndicatorDown = 2131231084;
    public static final int scrollIndicatorUp = 2131231085;
    public static final int scrollView = 2131231086;
    public static final int scrollable = 2131231087;
    public static final int search_badge = 2131231088;
    public static final int search_bar = 2131231089;
    public static final int search_button = 2131231090;
    public static final int search_close_btn = 2131231091;
    public static final int search_edit_frame = 2131231092;
    public static final int search_go_btn = 2131231093;
    public static final int search_mag_icon = 2131231094;
    public static final int search_plate = 2131231095;
    public static final int search_src_text = 2131231096;
    public static final int search_voice_btn = 2131231097;
    public static final int select_dialog_listview = 2131231098;
    /**
     * Blank, 2131231099. It is flanked by the literals select_dialog_listview (2131231098) and
     * selected (2131231100).
     */
    public static final int select_type_title;
    public static final int selected = 2131231100;
    public static final int settings_header_button;
    public static final int share_header_button;
    public static final int shortcut = 2131231103;
    /**
     * Set to 2131231107. shortcut is 2131231103, so 2131231104 to 2131231106 are unused. The
     * simple_ trio follows at 2131231108 to 2131231110, and six_cardN is 2131231110 + N for N from
     * 1 to 6.
     */
    public static final int shuffle_chip;
    public static final int simple_image;
    public static final int simple_play_mode_card;
    public static final int simple_text;
    public static final int six_card1;
    public static final int six_card2;
    public static final int six_card3;
    public static final int six_card4;
    public static final int six_card5;
    public static final int six_card6;
    public static final int slide = 2131231118;
    public static final int smallLabel = 2131231119;
    public static final int snackbar_action = 2131231120;
    public static final int snackbar_text = 2131231121;
    /**
     * Four blank fields at 2131231124 to 2131231127. Digits sort before letters, so _19 and _91
     * precede _az and _za. sound_switch follows at 2131231128.
     */
    public static final int sort_chip_19;
    public static final int sort_chip_91;
    public static final int sort_chip_az;
    public static final int sort_chip_za;
    public static final int sound_switch;
    public static final int spacer = 2131231129;
    public static final int split_action_bar = 2131231130;
    public static final int spread = 2131231131;
    public static final int spread_inside = 2131231132;
    public static final int src_atop = 2131231133;
    public static final int src_in = 2131231134;
    public static final int src_over = 2131231135;
    public static final int standard = 2131231136;
    public static final int start = 2131231137;
    /**
     * The twelve stats fields are blank and consecutive, 2131231138 to 2131231149. They run as
     * four stats_card_, then three stats_text_level_, then stats_text_per_sec_time, then four
     * stats_text_sequence_.
     */
    public static final int stats_card_images;
    public static final int stats_card_numbers;
    public static final int stats_card_simple;
    public static final int stats_card_time;
    public static final int stats_text_level_images;
    public static final int stats_text_level_numbers;
    public static final int stats_text_level_simple;
    public static final int stats_text_per_sec_time;
    public static final int stats_text_sequence_images;
    public static final int stats_text_sequence_numbers;
    public static final int stats_text_sequence_simple;
    public static final int stats_text_sequence_time;
    /**
     * Blank trio at 2131231150 to 2131231152, ahead of the literal stretch (2131231153).
     */
    public static final int streak_group;
    public static final int streak_image;
    public static final int streak_layout;
    public static final int stretch = 2131231153;
    public static final int submenuarrow = 2131231154;
    public static final int submit_area = 2131231155;
    public static final int tabMode = 2131231156;
    /**
     * Blank pair at 2131231157 and 2131231158, just below the literal tag_ run that starts at
     * 2131231159.
     */
    public static final int table_date;
    public static final int table_question;
    public static final int tag_accessibility_actions = 2131231159;
    public static final int tag_accessibility_clickable_spans = 2131231160;
    public static final int tag_accessibility_heading = 2131231161;
    public static final int tag_accessibility_pane_title = 2131231162;
    public static final int tag_on_apply_window_listener = 2131231163;
    public static final int tag_on_receive_content_listener = 2131231164;
    public static final int tag_on_receive_content_mime_types = 2131231165;
    public static final int tag_screen_reader_focusable = 2131231166;
    public static final int tag_state_description = 2131231167;
    public static final int tag_transition_group = 2131231168;
    public static final int tag_unhandled_key_event_manager = 2131231169;
    public static final int tag_unhandled_key_listeners = 2131231170;
    public static final int tag_window_insets_animation_callback = 2131231171;
    public static final int test_checkbox_android_button_tint = 2131231172;
    public static final int test_checkbox_app_button_tint = 2131231173;
    public static final int test_radiobutton_android_button_tint = 2131231174;
    public static final int test_radiobutton_app_button_tint = 2131231175;
    public static final int text = 2131231176;
    public static final int text2 = 2131231177;
    public static final int textSpacerNoButtons = 2131231179;
    public static final int textSpacerNoTitle = 2131231180;
    public static final int textWatcher = 2131231182;
    public static final int text_input_end_icon = 2131231183;
    public static final int text_input_start_icon = 2131231184;
    /**
     * Blank, 2131231185. text_input_ (2131231183 to 2131231184) sorts before text_mask because i
     * is below m. textinput_counter (2131231186) comes after it because i is above the underscore.
     */
    public static final int text_mask;
    public static final int textinput_counter = 2131231186;
    public static final int textinput_error = 2131231187;
    public static final int textinput_helper_text = 2131231188;
    public static final int textinput_placeholder = 2131231189;
    public static final int textinput_prefix_text = 2131231190;
    public static final int textinput_suffix_text = 2131231191;
    public static final int time = 2131231192;
    /**
     * The time_ fields are blank at 2131231193 to 2131231198, after the literal time (2131231192).
     * title is blank at 2131231199, and the literal titleDividerNoCustom at 2131231200 follows it
     * because a shorter name sorts first.
     */
    public static final int time_image;
    public static final int time_play_mode_card;
    public static final int time_progress;
    public static final int time_progress_layout;
    public static final int time_progress_penalty;
    public static final int time_text;
    public static final int title;
    public static final int titleDividerNoCustom = 2131231200;
    public static final int title_template = 2131231201;
    /**
     * Blank, 2131231202. It sits between the literals title_template (2131231201) and top
     * (2131231203).
     */
    public static final int toggle_text_fab;
    public static final int top = 2131231203;
    public static final int topPanel = 2131231204;
    public static final int touch_outside = 2131231205;
    public static final int transition_current_scene = 2131231206;
    public static final int transition_layout_save = 2131231207;
    public static final int transition_position = 2131231208;
    public static final int transition_scene_layoutid_cache = 2131231209;
    public static final int transition_transform = 2131231210;
    /**
     * Blank, 2131231211, set just before the literal unchecked (2131231212).
     */
    public static final int try_again_button;
    public static final int unchecked = 2131231212;
    public static final int uniform = 2131231213;
    public static final int unlabeled = 2131231214;
    public static final int up = 2131231215;
    /**
     * Blank pair at 2131231217 and 2131231218. The literal up is 2131231215, so 2131231216 is
     * unused here.
     */
    public static final int used_icons_description;
    public static final int view_banner_ads_container;
    public static final int view_offset_helper = 2131231219;
    public static final int view_tree_lifecycle_owner = 2131231220;
    public static final int viewpump_layout_res = 2131231221;
    public static final int viewpump_tag_id = 2131231222;
    public static final int visible = 2131231223;
    public static final int wide = 2131231224;
    /**
     * This literal is 2131231226, so 2131231225 has no field. zero_corner_chip at 2131231229 is
     * the largest value in the class and is still below the int limit of 2147483647.
     */
    public static final int withinBounds = 2131231226;
    public static final int wrap = 2131231227;
    public static final int wrap_content = 2131231228;
    public static final int zero_corner_chip = 2131231229;

    static {
        // The static block runs once, when the class is first initialized. A read of any blank
        // field triggers that, while a read of a literal field is inlined and does not. Each blank
        // final above must be assigned exactly once on this path. Leaving one out, or assigning
        // one twice, fails compilation.
        ac_recycler_cards = 2131230730;
        acppm_image_question = 2131230764;
        acppm_recycler_answer_grid = 2131230765;
        acppm_recycler_answer_picker = 2131230766;
        acppm_text_question = 2131230767;
        answer_button_1 = 2131230793;
        answer_button_2 = 2131230794;
        answer_button_3 = 2131230795;
        answer_button_4 = 2131230796;
        answers_streak_caption = 2131230797;
        apply = 2131230798;
        asp_image_question = 2131230799;
        asp_text_question = 2131230800;
        aspm_text_correct_answer = 2131230801;
        at_recycler_table = 2131230803;
        buttons = 2131230817;
        cancel = 2131230819;
        card_date = 2131230821;
        card_image = 2131230822;
        card_image1 = 2131230823;
        card_image2 = 2131230824;
        card_image3 = 2131230825;
        card_image4 = 2131230826;
        card_image5 = 2131230827;
        card_image6 = 2131230828;
        card_question = 2131230829;
        card_question1 = 2131230830;
        card_question2 = 2131230831;
        card_question3 = 2131230832;
        card_question4 = 2131230833;
        card_question5 = 2131230834;
        card_question6 = 2131230835;
        card_question_small1 = 2131230836;
        card_question_small2 = 2131230837;
        card_question_small3 = 2131230838;
        card_question_small4 = 2131230839;
        card_question_small5 = 2131230840;
        card_question_small6 = 2131230841;
        cards_layout = 2131230842;
        char_answer = 2131230847;
        char_answer_card = 2131230848;
        clear_cache_chip = 2131230858;
        clear_cache_images = 2131230859;
        clear_cache_numbers = 2131230860;
        clear_cache_simple = 2131230861;
        clear_cache_time = 2131230862;
        completed_description = 2131230867;
        confirmation_text = 2131230869;
        count_down = 2131230874;
        current_level_streak = 2131230875;
        fab_cards = 2131230901;
        fab_play_game = 2131230902;
        fab_table = 2131230903;
        fifty_percent_chip = 2131230905;
        fifty_percent_fab = 2131230906;
        filter_input = 2131230911;
        fire = 2131230913;
        fire_images = 2131230914;
        fire_numbers = 2131230915;
        fire_simple = 2131230916;
        fire_text = 2131230917;
        fire_time = 2131230918;
        game_header_recycler_lives = 2131230923;
        game_header_text_current_level = 2131230924;
        game_header_text_penalty_seconds = 2131230925;
        game_header_text_total_points = 2131230926;
        game_logo = 2131230927;
        game_title = 2131230928;
        google_more = 2131230932;
        guideline = 2131230935;
        guideline1h = 2131230936;
        guideline1v = 2131230937;
        guideline2h = 2131230938;
        guideline2v = 2131230939;
        guideline_arrow_up = 2131230940;
        guideline_background = 2131230941;
        guideline_card = 2131230942;
        guideline_close = 2131230943;
        guideline_got_it_chip = 2131230944;
        guideline_text = 2131230945;
        header = 2131230946;
        help_options_layout = 2131230947;
        hint_text = 2131230949;
        hourglass = 2131230952;
        image_circle = 2131230958;
        image_life = 2131230959;
        images_image = 2131230960;
        images_play_mode_card = 2131230961;
        images_text = 2131230962;
        info_header_button = 2131230965;
        level = 2131230973;
        level_caption = 2131230974;
        level_image = 2131230975;
        level_layout = 2131230976;
        level_reached_image = 2131230977;
        level_reached_number = 2131230978;
        level_reached_text = 2131230979;
        level_text = 2131230980;
        lives_layout = 2131230987;
        main_menu_button = 2131230988;
        menu_card = 2131230990;
        message = 2131230991;
        mode_image = 2131230994;
        mode_text = 2131230995;
        numbers_image = 2131231032;
        numbers_play_mode_card = 2131231033;
        numbers_text = 2131231034;
        penalty_caption = 2131231048;
        penalty_image = 2131231049;
        penalty_layout = 2131231050;
        points_caption = 2131231053;
        points_count = 2131231054;
        points_image = 2131231055;
        points_layout = 2131231056;
        points_progress = 2131231057;
        proceed_button = 2131231058;
        question_image_card = 2131231061;
        rate_header_button = 2131231063;
        reached_level_group = 2131231064;
        record_card_layout = 2131231065;
        reveal_layout = 2131231066;
        save_images = 2131231072;
        save_level = 2131231073;
        save_numbers = 2131231075;
        save_progress = 2131231077;
        save_progress_layout = 2131231078;
        save_simple = 2131231079;
        save_time = 2131231080;
        select_type_title = 2131231099;
        settings_header_button = 2131231101;
        share_header_button = 2131231102;
        shuffle_chip = 2131231107;
        simple_image = 2131231108;
        simple_play_mode_card = 2131231109;
        simple_text = 2131231110;
        six_card1 = 2131231111;
        six_card2 = 2131231112;
        six_card3 = 2131231113;
        six_card4 = 2131231114;
        six_card5 = 2131231115;
        six_card6 = 2131231116;
        sort_chip_19 = 2131231124;
        sort_chip_91 = 2131231125;
        sort_chip_az = 2131231126;
        sort_chip_za = 2131231127;
        sound_switch = 2131231128;
        stats_card_images = 2131231138;
        stats_card_numbers = 2131231139;
        stats_card_simple = 2131231140;
        stats_card_time = 2131231141;
        stats_text_level_images = 2131231142;
        stats_text_level_numbers = 2131231143;
        stats_text_level_simple = 2131231144;
        stats_text_per_sec_time = 2131231145;
        stats_text_sequence_images = 2131231146;
        stats_text_sequence_numbers = 2131231147;
        stats_text_sequence_simple = 2131231148;
        stats_text_sequence_time = 2131231149;
        streak_group = 2131231150;
        streak_image = 2131231151;
        streak_layout = 2131231152;
        table_date = 2131231157;
        table_question = 2131231158;
        text_mask = 2131231185;
        time_image = 2131231193;
        time_play_mode_card = 2131231194;
        time_progress = 2131231195;
        time_progress_layout = 2131231196;
        time_progress_penalty = 2131231197;
        time_text = 2131231198;
        title = 2131231199;
        toggle_text_fab = 2131231202;
        try_again_button = 2131231211;
        used_icons_description = 2131231217;
        // None of these assignments reads another field, so their order inside the block has no
        // effect on the stored values.
        view_banner_ads_container = 2131231218;
    }
}
