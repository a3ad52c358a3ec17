package com.fenrovan.DaystarAutoGroup;

/** @noinspection all*/
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099764;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_adminpanel = 2131230805;

    public static int assets_adplogo = 2131230806;

    public static int assets_aftermarket = 2131230807;

    public static int assets_arrow_back = 2131230808;

    public static int assets_arrow_left = 2131230809;

    public static int assets_arrow_outline = 2131230810;

    public static int assets_arrow_right = 2131230811;

    public static int assets_attachment = 2131230812;

    public static int assets_awin_newsletter = 2131230813;

    public static int assets_back = 2131230814;

    public static int assets_badge = 2131230815;

    public static int assets_banners_daystar_cdjr = 2131230816;

    public static int assets_banners_daystar_ford = 2131230817;

    public static int assets_banners_daystar_powersports = 2131230818;

    public static int assets_banners_select_your_dealership = 2131230819;

    public static int assets_bin = 2131230820;

    public static int assets_businesscard = 2131230821;

    public static int assets_calendarplus = 2131230822;

    public static int assets_call = 2131230823;

    public static int assets_car = 2131230824;

    public static int assets_check_box_checked = 2131230825;

    public static int assets_check_box_unchecked = 2131230826;

    public static int assets_checked = 2131230827;

    public static int assets_checkmark = 2131230828;

    public static int assets_chevron = 2131230829;

    public static int assets_close = 2131230830;

    public static int assets_collapse = 2131230831;

    public static int assets_creditcard = 2131230832;

    public static int assets_decisiv_logo = 2131230833;

    public static int assets_dev = 2131230834;

    public static int assets_discount = 2131230835;

    public static int assets_document = 2131230836;

    public static int assets_dot = 2131230837;

    public static int assets_drive_file = 2131230838;

    public static int assets_edit = 2131230839;

    public static int assets_email = 2131230840;

    public static int assets_enter = 2131230841;

    public static int assets_envelopeforward = 2131230842;

    public static int assets_exclamation = 2131230843;

    public static int assets_exit = 2131230844;

    public static int assets_expand = 2131230845;

    public static int assets_fav_star = 2131230846;

    public static int assets_fav_star_filled = 2131230847;

    public static int assets_filter = 2131230848;

    public static int assets_financeinsurance = 2131230849;

    public static int assets_giftcard = 2131230850;

    public static int assets_glovebox = 2131230851;

    public static int assets_gpp_good = 2131230852;

    public static int assets_gradient = 2131230853;

    public static int assets_gradient_vertical = 2131230854;

    public static int assets_i360 = 2131230855;

    public static int assets_image = 2131230856;

    public static int assets_inventory = 2131230857;

    public static int assets_link = 2131230858;

    public static int assets_location = 2131230859;

    public static int assets_lockopen = 2131230860;

    public static int assets_logo = 2131230861;

    public static int assets_logos_a0474363b095409ab4d7499c44abfa55 = 2131230862;

    public static int assets_logos_a929cbebeaeb41f9a880c2b82d9e7dca = 2131230863;

    public static int assets_logos_dd8528a2bd584461a9abc9aef2014de1 = 2131230864;

    public static int assets_loyalty = 2131230865;

    public static int assets_loyaltycard = 2131230866;

    public static int assets_mail = 2131230867;

    public static int assets_maintenance = 2131230868;

    public static int assets_makes_acura = 2131230869;

    public static int assets_makes_alpharomeo = 2131230870;

    public static int assets_makes_astonmartin = 2131230871;

    public static int assets_makes_audi = 2131230872;

    public static int assets_makes_bentley = 2131230873;

    public static int assets_makes_bmw = 2131230874;

    public static int assets_makes_bugatti = 2131230875;

    public static int assets_makes_buick = 2131230876;

    public static int assets_makes_cadillac = 2131230877;

    public static int assets_makes_chevrolet = 2131230878;

    public static int assets_makes_chrysler = 2131230879;

    public static int assets_makes_citroen = 2131230880;

    public static int assets_makes_dacia = 2131230881;

    public static int assets_makes_daewoo = 2131230882;

    public static int assets_makes_dodge = 2131230883;

    public static int assets_makes_eagle = 2131230884;

    public static int assets_makes_ferrari = 2131230885;

    public static int assets_makes_fiat = 2131230886;

    public static int assets_makes_fisker = 2131230887;

    public static int assets_makes_ford = 2131230888;

    public static int assets_makes_genesis = 2131230889;

    public static int assets_makes_geo = 2131230890;

    public static int assets_makes_gmc = 2131230891;

    public static int assets_makes_honda = 2131230892;

    public static int assets_makes_hummer = 2131230893;

    public static int assets_makes_hyundai = 2131230894;

    public static int assets_makes_infiniti = 2131230895;

    public static int assets_makes_isuzu = 2131230896;

    public static int assets_makes_jaguar = 2131230897;

    public static int assets_makes_jeep = 2131230898;

    public static int assets_makes_kia = 2131230899;

    public static int assets_makes_lamborghini = 2131230900;

    public static int assets_makes_landrover = 2131230901;

    public static int assets_makes_lexus = 2131230902;

    public static int assets_makes_lincoln = 2131230903;

    public static int assets_makes_lotus = 2131230904;

    public static int assets_makes_maserati = 2131230905;

    public static int assets_makes_maybach = 2131230906;

    public static int assets_makes_mazda = 2131230907;

    public static int assets_makes_mclaren = 2131230908;

    public static int assets_makes_mercedesbenz = 2131230909;

    public static int assets_makes_mercury = 2131230910;

    public static int assets_makes_mini = 2131230911;

    public static int assets_makes_mitsubishi = 2131230912;

    public static int assets_makes_nissan = 2131230913;

    public static int assets_makes_oldsmobile = 2131230914;

    public static int assets_makes_opel = 2131230915;

    public static int assets_makes_panoz = 2131230916;

    public static int assets_makes_peugeot = 2131230917;

    public static int assets_makes_plymouth = 2131230918;

    public static int assets_makes_pontiac = 2131230919;

    public static int assets_makes_porsche = 2131230920;

    public static int assets_makes_ram = 2131230921;

    public static int assets_makes_renault = 2131230922;

    public static int assets_makes_rollsroyce = 2131230923;

    public static int assets_makes_saab = 2131230924;

    public static int assets_makes_saturn = 2131230925;

    public static int assets_makes_scion = 2131230926;

    public static int assets_makes_seat = 2131230927;

    public static int assets_makes_skoda = 2131230928;

    public static int assets_makes_smart = 2131230929;

    public static int assets_makes_spyker = 2131230930;

    public static int assets_makes_subaru = 2131230931;

    public static int assets_makes_suzuki = 2131230932;

    public static int assets_makes_tesla = 2131230933;

    public static int assets_makes_toyota = 2131230934;

    public static int assets_makes_volkswagen = 2131230935;

    public static int assets_makes_volvo = 2131230936;

    public static int assets_manageaccounts = 2131230937;

    public static int assets_menu = 2131230938;

    public static int assets_mobile = 2131230939;

    public static int assets_more = 2131230940;

    public static int assets_networklogo = 2131230941;

    public static int assets_notification = 2131230942;

    public static int assets_paperwork = 2131230943;

    public static int assets_partorders = 2131230944;

    public static int assets_perkopolislogo = 2131230945;

    public static int assets_photo = 2131230946;

    public static int assets_pin = 2131230947;

    public static int assets_place = 2131230948;

    public static int assets_plus = 2131230949;

    public static int assets_profile = 2131230950;

    public static int assets_profile_filled = 2131230951;

    public static int assets_public = 2131230952;

    public static int assets_qr = 2131230953;

    public static int assets_radio_button_checked = 2131230954;

    public static int assets_radio_button_unchecked = 2131230955;

    public static int assets_refresh = 2131230956;

    public static int assets_schedule = 2131230957;

    public static int assets_search = 2131230958;

    public static int assets_send = 2131230959;

    public static int assets_shadow = 2131230960;

    public static int assets_share = 2131230961;

    public static int assets_shield_membership_1 = 2131230962;

    public static int assets_shield_membership_2 = 2131230963;

    public static int assets_shield_membership_3 = 2131230964;

    public static int assets_shield_membership_4 = 2131230965;

    public static int assets_shield_membership_banner = 2131230966;

    public static int assets_sms = 2131230967;

    public static int assets_sort = 2131230968;

    public static int assets_special = 2131230969;

    public static int assets_splash = 2131230970;

    public static int assets_stamp = 2131230971;

    public static int assets_tca = 2131230972;

    public static int assets_trash = 2131230973;

    public static int assets_upload = 2131230974;

    public static int assets_uptimepro = 2131230975;

    public static int assets_video = 2131230976;

    public static int assets_warranty = 2131230977;

    public static int assets_website = 2131230978;

    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 2131231219;

    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 2131231220;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231221;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231222;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231223;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231224;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231225;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int ic_notification = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820635;

    public static int firebase_database_url = 2131820717;

    public static int gcm_defaultSenderId = 2131820718;

    public static int google_api_key = 2131820719;

    public static int google_app_id = 2131820720;

    public static int google_crash_reporting_api_key = 2131820721;

    public static int google_storage_bucket = 2131820722;

    public static int project_id = 2131820820;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2132017153;
  }
}
