package com.alrolor.haniltm;

/**
 * Auto-generated resource ID definitions.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int black = 2130837506;
    public static int purple_200 = 2130837509;
    public static int purple_500 = 2130837510;
    public static int purple_700 = 2130837511;
    public static int teal_200 = 2130837512;
    public static int teal_700 = 2130837513;
    public static int white = 2130837516;

    private color() {}
  }

  public static final class dimen {
    public static int caption_height = 2130903040;

    private dimen() {}
  }

  public static final class drawable {
    public static int admin_bg = 2130968577;
    public static int ask_arrive_use_case_bg = 2130968578;
    public static int ask_guide_use_case_bg = 2130968579;
    public static int begin_move_use_case_cancel = 2130968580;
    public static int begin_move_use_case_icon = 2130968581;
    public static int bone_arrive_use_case_bg = 2130968582;
    public static int bone_guide_use_case_bg = 2130968583;
    public static int break_use_case_bg = 2130968584;
    public static int breast_echography_arrive_use_case_bg = 2130968585;
    public static int breast_echography_guide_use_case_bg = 2130968586;
    public static int breast_shoot_arrive_use_case_bg = 2130968587;
    public static int breast_shoot_guide_use_case_bg = 2130968588;
    public static int caption_logo = 2130968589;
    public static int caption_outdoor_back_btn = 2130968590;
    public static int caption_outdoor_home_btn = 2130968591;
    public static int charging_use_case_bg = 2130968592;
    public static int chest_shoot_arrive_use_case_bg = 2130968593;
    public static int chest_shoot_guide_use_case_bg = 2130968594;
    public static int ct_arrive_use_case_bg = 2130968595;
    public static int ct_guide_use_case_bg = 2130968596;
    public static int ecg_arrive_use_case_bg = 2130968597;
    public static int ecg_guide_use_case_bg = 2130968598;
    public static int emergency_use_case = 2130968599;
    public static int family_arrive_use_case_bg = 2130968600;
    public static int family_guide_use_case_bg = 2130968601;
    public static int hire_check_arrive_use_case_bg = 2130968602;
    public static int hire_check_guide_use_case_bg = 2130968603;
    public static int ic_launcher_background = 2130968604;
    public static int ic_launcher_foreground = 2130968605;
    public static int init_fail_use_case_bg = 2130968606;
    public static int init_use_case_bg = 2130968607;
    public static int leave_charge_use_case_bg = 2130968608;
    public static int main_menu_2_bg = 2130968609;
    public static int main_menu_2_breast = 2130968610;
    public static int main_menu_2_chest = 2130968611;
    public static int main_menu_2_ecg = 2130968612;
    public static int main_menu_2_hire = 2130968613;
    public static int main_menu_2_public = 2130968614;
    public static int main_menu_2_special = 2130968615;
    public static int main_menu_2_total = 2130968616;
    public static int main_menu_2_total_echography = 2130968617;
    public static int mri_arrive_use_case_bg = 2130968618;
    public static int mri_ct_arrive_use_case_bg = 2130968619;
    public static int mri_ct_guide_use_case_bg = 2130968620;
    public static int mri_guide_use_case_bg = 2130968621;
    public static int open_use_case_bg = 2130968634;
    public static int pause_move_use_case_bg = 2130968635;
    public static int plural_image_arrive_use_case_bg = 2130968636;
    public static int plural_image_guide_use_case_bg = 2130968637;
    public static int public_check_arrive_use_case_bg = 2130968638;
    public static int public_check_guide_use_case_bg = 2130968639;
    public static int service_button_1 = 2130968640;
    public static int service_button_2 = 2130968641;
    public static int special_check_arrive_use_case_bg = 2130968642;
    public static int special_check_guide_use_case_bg = 2130968643;
    public static int special_image_check_use_case_bg = 2130968644;
    public static int special_image_check_use_case_bone = 2130968645;
    public static int special_image_check_use_case_breast_echography = 2130968646;
    public static int special_image_check_use_case_ct = 2130968647;
    public static int special_image_check_use_case_mri = 2130968648;
    public static int special_image_check_use_case_ok = 2130968649;
    public static int total_check_arrive_use_case_bg = 2130968650;
    public static int total_check_guide_use_case_bg = 2130968651;
    public static int total_echography_arrive_use_case_bg = 2130968652;
    public static int total_echography_guide_use_case_bg = 2130968653;
    public static int use_case_main_menu = 2130968654;

    private drawable() {}
  }

  public static final class font {
    public static int minsans_black = 2131034112;
    public static int minsans_bold = 2131034113;
    public static int minsans_extrabold = 2131034114;
    public static int minsans_extralight = 2131034115;
    public static int minsans_light = 2131034116;
    public static int minsans_medium = 2131034117;
    public static int minsans_regular = 2131034118;
    public static int minsans_semibold = 2131034119;
    public static int minsans_thin = 2131034120;

    private font() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131296256;
    public static int ic_launcher_round = 2131296257;

    private mipmap() {}
  }

  public static final class raw {
    public static int ask_arrive = 2131361792;
    public static int ask_guide = 2131361793;
    public static int begin_charing = 2131361794;
    public static int begin_move_use_case_moving_mp4 = 2131361795;
    public static int begin_undock = 2131361796;
    public static int bone_arrive = 2131361797;
    public static int bone_guide = 2131361798;
    public static int breast_echography_arrive = 2131361799;
    public static int breast_echography_guide = 2131361800;
    public static int breast_shoot_arrive = 2131361801;
    public static int breast_shoot_guide = 2131361802;
    public static int charging = 2131361803;
    public static int chest_shoot_arrive = 2131361804;
    public static int chest_shoot_guide = 2131361805;
    public static int ct_arrive = 2131361806;
    public static int ct_guide = 2131361807;
    public static int ecg_arrive = 2131361808;
    public static int ecg_guide = 2131361809;
    public static int emergency = 2131361810;
    public static int family_arrive = 2131361811;
    public static int family_guide = 2131361812;
    public static int hire_check_arrive = 2131361813;
    public static int hire_check_guide = 2131361814;
    public static int main_menu_use_case_mp3 = 2131361815;
    public static int main_t1 = 2131361816;
    public static int main_t2 = 2131361817;
    public static int move_to_dest = 2131361818;
    public static int move_to_lobby = 2131361819;
    public static int move_use_case_begin_move_mp3 = 2131361820;
    public static int mri_arrive = 2131361821;
    public static int mri_ct_arrive = 2131361822;
    public static int mri_ct_guide = 2131361823;
    public static int mri_guide = 2131361824;
    public static int pause_move_to_dest = 2131361825;
    public static int pause_move_to_lobby = 2131361826;
    public static int plural_image_arrive = 2131361827;
    public static int plural_image_guide = 2131361828;
    public static int public_check_arrive = 2131361829;
    public static int public_check_guide = 2131361830;
    public static int special_check_arrive = 2131361831;
    public static int special_check_guide = 2131361832;
    public static int special_image_check = 2131361833;
    public static int total_check_arrive = 2131361834;
    public static int total_check_guide = 2131361835;
    public static int total_echography_arrive = 2131361836;
    public static int total_echography_guide = 2131361837;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131427329;

    private string() {}
  }

  public static final class style {
    public static int Theme_HanilTM = 2131492872;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131623936;
    public static int data_extraction_rules = 2131623937;
    public static int file_provider_files = 2131623938;

    private xml() {}
  }
}
