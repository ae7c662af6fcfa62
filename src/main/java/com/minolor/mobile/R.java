package com.minolor.mobile;

public final class R {
    public static final class array {
        public static final int birds=0x7f040001;
        public static final int color_names=0x7f040000;
    }
    public static final class attr {
        public static final int multi_select=0x7f010007;
        public static final int auxiliary_view_position=0x7f010015;
        public static final int fetch_user_info=0x7f01000d;
        public static final int confirm_logout=0x7f01000c;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int radius_in_meters=0x7f010008;
        public static final int preset_size=0x7f010010;
        public static final int title_text=0x7f010003;
        public static final int show_title_bar=0x7f010002;
        public static final int show_pictures=0x7f010000;
        public static final int is_cropped=0x7f010011;
        public static final int extra_fields=0x7f010001;
        public static final int results_limit=0x7f010009;
        public static final int horizontal_alignment=0x7f010016;
        public static final int object_id=0x7f010013;
        public static final int style=0x7f010014;
        public static final int foreground_color=0x7f010012;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_text=0x7f010004;
        public static final int done_button_background=0x7f010006;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
    }
    public static final class color {
        public static final int white=0x7f050005;
        public static final int blue=0x7f050004;
        public static final int redzepitch=0x7f050001;
        public static final int redzepitchselectionne=0x7f050002;
        public static final int black=0x7f050006;
        public static final int gray_selection=0x7f050007;
        public static final int gray_light_fond=0x7f050008;
        public static final int green=0x7f050003;
        public static final int green_saisie=0x7f050009;
        public static final int text_color_accent_blue=0x7f05000a;
        public static final int rouge_mauvaise_saisie=0x7f05000b;
        public static final int com_facebook_picker_search_bar_text=0x7f05000d;
        public static final int red=0x7f050000;
        public static final int com_facebook_picker_search_bar_background=0x7f05000c;
        public static final int com_facebook_blue=0x7f05000e;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f05000f;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050010;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050011;
        public static final int com_facebook_loginview_text_color=0x7f050012;
        public static final int com_facebook_likeview_text_color=0x7f050013;
        public static final int com_facebook_likebutton_text_color=0x7f050014;
        public static final int com_facebook_likeboxcountview_border_color=0x7f050015;
        public static final int com_facebook_likeboxcountview_text_color=0x7f050016;
    }
    public static final class dimen {
        public static final int slidingmenu_offset=0x7f060000;
        public static final int list_padding=0x7f060001;
        public static final int shadow_width=0x7f060002;
        public static final int com_facebook_picker_place_image_size=0x7f060003;
        public static final int com_facebook_picker_divider_width=0x7f060004;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f060005;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f060006;
        public static final int com_facebook_loginview_padding_top=0x7f060009;
        public static final int com_facebook_loginview_padding_bottom=0x7f06000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f06000b;
        public static final int com_facebook_likeview_text_size=0x7f06000d;
        public static final int com_facebook_likeview_edge_padding=0x7f06000e;
        public static final int com_facebook_likeview_internal_padding=0x7f06000f;
        public static final int com_facebook_loginview_padding_left=0x7f060007;
        public static final int com_facebook_loginview_padding_right=0x7f060008;
        public static final int com_facebook_loginview_text_size=0x7f06000c;
        public static final int com_facebook_likebutton_padding_top=0x7f060012;
        public static final int com_facebook_likebutton_padding_bottom=0x7f060013;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f060014;
        public static final int com_facebook_likebutton_text_size=0x7f060015;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f060016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f060017;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f06001f;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f060018;
        public static final int com_facebook_likeboxcountview_border_width=0x7f060019;
        public static final int com_facebook_likeboxcountview_text_size=0x7f06001a;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f06001b;
        public static final int com_facebook_likebutton_padding_left=0x7f060010;
        public static final int com_facebook_likebutton_padding_right=0x7f060011;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06001c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06001d;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06001e;
    }
    public static final class drawable {
        public static final int fondboutonrouge=0x7f02003d;
        public static final int icon=0x7f020040;
        public static final int retour=0x7f020059;
        public static final int crayonrouge=0x7f020036;
        public static final int partagerrouge=0x7f020050;
        public static final int poubellerouge=0x7f020053;
        public static final int chiffre1=0x7f020004;
        public static final int chiffre2=0x7f020005;
        public static final int chiffre3=0x7f020006;
        public static final int btnpartager=0x7f020003;
        public static final int btnnouveaupitch=0x7f020002;
        public static final int crayonvert=0x7f020037;
        public static final int rec=0x7f020054;
        public static final int play=0x7f020051;
        public static final int stop=0x7f020063;
        public static final int refaire=0x7f020057;
        public static final int rec_sombre=0x7f020055;
        public static final int play_sombre=0x7f020052;
        public static final int stop_sombre=0x7f020064;
        public static final int refaire_sombre=0x7f020058;
        public static final int fondboutonnouveaupitch=0x7f020039;
        public static final int fondboutonnouveaupitch_sombre=0x7f02003a;
        public static final int fondboutonpartager=0x7f02003b;
        public static final int fondboutonpartager_sombre=0x7f02003c;
        public static final int send=0x7f020061;
        public static final int send_sombre=0x7f020062;
        public static final int hamburger=0x7f02003e;
        public static final int hamburger_sombre=0x7f02003f;
        public static final int selector_cellule_menu=0x7f020060;
        public static final int actualiser=0x7f020000;
        public static final int deconnexion=0x7f020038;
        public static final int selector_bouton_send=0x7f02005d;
        public static final int boutonconnexion=0x7f020001;
        public static final int red_button=0x7f020056;
        public static final int selector_bouton_rec=0x7f02005b;
        public static final int selector_bouton_stop=0x7f02005e;
        public static final int selector_bouton_lecture=0x7f02005a;
        public static final int selector_bouton_refaire=0x7f02005c;
        public static final int iconefacebook=0x7f020042;
        public static final int iconefacebookgris=0x7f020043;
        public static final int iconetwitter=0x7f02004e;
        public static final int iconetwittergris=0x7f02004f;
        public static final int iconepenet=0x7f020048;
        public static final int iconepenetgris=0x7f020049;
        public static final int iconesms=0x7f02004c;
        public static final int iconesmsgris=0x7f02004d;
        public static final int iconemail=0x7f020044;
        public static final int iconemailgris=0x7f020045;
        public static final int iconeshare=0x7f02004a;
        public static final int iconesharegris=0x7f02004b;
        public static final int iconenouveaupitch=0x7f020047;
        public static final int iconemespitchs=0x7f020046;
        public static final int iconecompte=0x7f020041;
        public static final int selector_bouton_minolor=0x7f02005f;
        public static final int com_facebook_button_blue=0x7f020007;
        public static final int com_facebook_button_blue_focused=0x7f020008;
        public static final int com_facebook_button_blue_normal=0x7f020009;
        public static final int com_facebook_button_blue_pressed=0x7f02000a;
        public static final int com_facebook_button_check=0x7f02000b;
        public static final int com_facebook_button_check_off=0x7f02000c;
        public static final int com_facebook_button_check_on=0x7f02000d;
        public static final int com_facebook_button_grey_focused=0x7f02000e;
        public static final int com_facebook_button_grey_normal=0x7f02000f;
        public static final int com_facebook_button_grey_pressed=0x7f020010;
        public static final int com_facebook_button_like=0x7f020011;
        public static final int com_facebook_button_like_background=0x7f020012;
        public static final int com_facebook_button_like_background_selected=0x7f020013;
        public static final int com_facebook_button_like_icon=0x7f020014;
        public static final int com_facebook_button_like_icon_selected=0x7f020015;
        public static final int com_facebook_button_like_pressed=0x7f020016;
        public static final int com_facebook_button_like_selected=0x7f020017;
        public static final int com_facebook_close=0x7f020018;
        public static final int com_facebook_inverse_icon=0x7f020019;
        public static final int com_facebook_list_divider=0x7f02001a;
        public static final int com_facebook_list_section_header_background=0x7f02001b;
        public static final int com_facebook_loginbutton_silver=0x7f02001c;
        public static final int com_facebook_logo=0x7f02001d;
        public static final int com_facebook_picker_item_background=0x7f02001e;
        public static final int com_facebook_picker_list_focused=0x7f02001f;
        public static final int com_facebook_picker_list_longpressed=0x7f020020;
        public static final int com_facebook_picker_list_pressed=0x7f020021;
        public static final int com_facebook_picker_list_selector=0x7f020022;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020023;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020024;
        public static final int com_facebook_picker_magnifier=0x7f020025;
        public static final int com_facebook_picker_top_button=0x7f020026;
        public static final int com_facebook_place_default_icon=0x7f020027;
        public static final int com_facebook_profile_default_icon=0x7f020028;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020029;
        public static final int com_facebook_profile_picture_blank_square=0x7f02002a;
        public static final int com_facebook_tooltip_black_background=0x7f02002b;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02002c;
        public static final int com_facebook_tooltip_black_topnub=0x7f02002d;
        public static final int com_facebook_tooltip_black_xout=0x7f02002e;
        public static final int com_facebook_tooltip_blue_background=0x7f02002f;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020030;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020031;
        public static final int com_facebook_tooltip_blue_xout=0x7f020032;
        public static final int com_facebook_top_background=0x7f020033;
        public static final int com_facebook_top_button=0x7f020034;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020035;
        public static final int com_facebook_picker_default_separator_color=0x7f020065;
    }
    public static final class id {
        public static final int TVConnexion=0x7f0a003c;
        public static final int BtnEnregistrer=0x7f0a0032;
        public static final int box_count=0x7f0a0005;
        public static final int button=0x7f0a0004;
        public static final int BTNDeconnexion=0x7f0a000f;
        public static final int btnCrayon=0x7f0a0051;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a0013;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0a0017;
        public static final int linearLayout6=0x7f0a0054;
        public static final int com_facebook_picker_checkbox_stub=0x7f0a0019;
        public static final int linearLayout3=0x7f0a004d;
        public static final int linearLayout1=0x7f0a0048;
        public static final int TxvDescription=0x7f0a0055;
        public static final int TxtDecompteTemps=0x7f0a0067;
        public static final int com_facebook_picker_activity_circle=0x7f0a0012;
        public static final int BtnPartageGlobal=0x7f0a005f;
        public static final int LblNbrCharacteresRestant=0x7f0a0056;
        public static final int txtNombreCaracteres=0x7f0a006d;
        public static final int TBEmail=0x7f0a0039;
        public static final int TBAddressMail=0x7f0a002d;
        public static final int com_facebook_picker_image=0x7f0a0016;
        public static final int webview=0x7f0a006f;
        public static final int imgThumbnail=0x7f0a004e;
        public static final int com_facebook_button_xout=0x7f0a0025;
        public static final int TBMotDePasse=0x7f0a0035;
        public static final int com_facebook_picker_title=0x7f0a0018;
        public static final int com_facebook_body_frame=0x7f0a0023;
        public static final int nbcharrestants=0x7f0a003f;
        public static final int com_facebook_picker_list_section_header=0x7f0a001a;
        public static final int ImgPitch=0x7f0a0057;
        public static final int linearLayoutBasEspace=0x7f0a0071;
        public static final int TBNom=0x7f0a002f;
        public static final int text_ConnexionMinoLor=0x7f0a002c;
        public static final int com_facebook_picker_divider=0x7f0a001d;
        public static final int linearLayoutBas=0x7f0a006a;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0a002a;
        public static final int linearLayoutCellule=0x7f0a0041;
        public static final int imgChiffreImpair=0x7f0a0068;
        public static final int com_facebook_picker_row_activity_circle=0x7f0a0014;
        public static final int top=0x7f0a0008;
        public static final int com_facebook_picker_list_view=0x7f0a0011;
        public static final int BTNRechargement=0x7f0a0010;
        public static final int BtnSms=0x7f0a005e;
        public static final int TVMotDePassePerdu=0x7f0a0036;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0024;
        public static final int BtnFacebook=0x7f0a005a;
        public static final int normal=0x7f0a0001;
        public static final int tbdescription=0x7f0a003e;
        public static final int lstViewMenu_accueil=0x7f0a000e;
        public static final int inline=0x7f0a0007;
        public static final int imgChiffrePair=0x7f0a0069;
        public static final int linearLayout4=0x7f0a0050;
        public static final int com_facebook_picker_top_bar=0x7f0a001b;
        public static final int drawer_layout_accueil=0x7f0a000c;
        public static final int large=0x7f0a0002;
        public static final int BtnRefaire=0x7f0a0073;
        public static final int linearLayout5=0x7f0a004f;
        public static final int BtnFacebookConnection=0x7f0a0033;
        public static final int com_facebook_picker_title_bar_stub=0x7f0a001e;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0a0026;
        public static final int TVCreationCompte=0x7f0a0037;
        public static final int BtnCrayon=0x7f0a0058;
        public static final int BtnRec=0x7f0a006b;
        public static final int TBAdresseMail=0x7f0a0034;
        public static final int BtnPeNet=0x7f0a005c;
        public static final int BtnNouveauPitch=0x7f0a0045;
        public static final int imgIcone=0x7f0a0042;
        public static final int BtnMail=0x7f0a005d;
        public static final int BtnEnvoyerMotDePasseOublie=0x7f0a0062;
        public static final int sfvPreview=0x7f0a0040;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a0027;
        public static final int NomPage=0x7f0a0043;
        public static final int BtnCopyLink=0x7f0a0060;
        public static final int com_facebook_picker_done_button=0x7f0a001c;
        public static final int password1=0x7f0a003a;
        public static final int password2=0x7f0a003b;
        public static final int BtnPitchAccountConnection=0x7f0a0038;
        public static final int BtnTwitter=0x7f0a005b;
        public static final int com_facebook_search_bar_view=0x7f0a0021;
        public static final int com_facebook_picker_search_text=0x7f0a0022;
        public static final int BtnPartager=0x7f0a0061;
        public static final int BtnCreation=0x7f0a003d;
        public static final int btnPartager=0x7f0a0052;
        public static final int btnPoubelle=0x7f0a0053;
        public static final int frame_layout_accueil=0x7f0a000d;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0a0028;
        public static final int linearLayoutCelluleMesPitchs=0x7f0a0047;
        public static final int ScrollViewBtnsPartage=0x7f0a0059;
        public static final int center=0x7f0a0009;
        public static final int com_facebook_picker_title_bar=0x7f0a001f;
        public static final int picker_subtitle=0x7f0a0020;
        public static final int bottom=0x7f0a0006;
        public static final int BtnPlay=0x7f0a0072;
        public static final int frameLayout1=0x7f0a0044;
        public static final int standard=0x7f0a0003;
        public static final int imageView1=0x7f0a002b;
        public static final int linearLayoutHaut=0x7f0a0065;
        public static final int TBPassword1=0x7f0a0030;
        public static final int listViewMesPitchs=0x7f0a0046;
        public static final int linearLayoutHautEspace=0x7f0a0070;
        public static final int TBPrenom=0x7f0a002e;
        public static final int frameLayoutCentral=0x7f0a0063;
        public static final int com_facebook_picker_checkbox=0x7f0a0015;
        public static final int TBPassword2=0x7f0a0031;
        public static final int videoViewVisualisation=0x7f0a006e;
        public static final int linearLayout2=0x7f0a004c;
        public static final int linearLayout7=0x7f0a0049;
        public static final int linearLayout8=0x7f0a004b;
        public static final int linearLayout9=0x7f0a004a;
        public static final int frameLayoutPreview=0x7f0a0064;
        public static final int BtnMinoLor=0x7f0a0066;
        public static final int right=0x7f0a000b;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0a0029;
        public static final int txtDescription=0x7f0a006c;
        public static final int small=0x7f0a0000;
        public static final int left=0x7f0a000a;
    }
    public static final class integer {
        public static final int num_cols=0x7f070000;
    }
    public static final class layout {
        public static final int com_facebook_picker_checkbox=0x7f030005;
        public static final int com_facebook_picker_image=0x7f030006;
        public static final int menulistitem=0x7f030016;
        public static final int mespitchslistitem=0x7f030018;
        public static final int com_facebook_login_activity_layout=0x7f030003;
        public static final int com_facebook_picker_activity_circle_row=0x7f030004;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000b;
        public static final int com_facebook_picker_list_row=0x7f030007;
        public static final int com_facebook_picker_list_section_header=0x7f030008;
        public static final int com_facebook_picker_search_box=0x7f030009;
        public static final int com_facebook_picker_title_bar=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000d;
        public static final int com_facebook_search_bar_layout=0x7f03000e;
        public static final int com_facebook_tooltip_bubble=0x7f03000f;
        public static final int com_facebook_usersettingsfragment=0x7f030010;
        public static final int testlistitem=0x7f03001c;
        public static final int accueillayout=0x7f030000;
        public static final int actionbarmenu=0x7f030001;
        public static final int com_facebook_friendpickerfragment=0x7f030002;
        public static final int com_facebook_placepickerfragment=0x7f03000c;
        public static final int connexioncomptelayout=0x7f030012;
        public static final int creationcomptelayout=0x7f030013;
        public static final int enregistrement=0x7f030015;
        public static final int mespitchslayout=0x7f030017;
        public static final int monpitchlayout=0x7f030019;
        public static final int motdepasseoublielayout=0x7f03001a;
        public static final int previewlayout=0x7f03001b;
        public static final int comptelayout=0x7f030011;
        public static final int descriptiondialog=0x7f030014;
        public static final int visualisationlayout=0x7f03001d;
    }
    public static final class string {
        public static final int com_facebook_like_button_liked=0x7f080009;
        public static final int com_facebook_placepicker_subtitle_format=0x7f080014;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f080016;
        public static final int com_facebook_like_button_not_liked=0x7f080008;
        public static final int com_facebook_requesterror_web_login=0x7f08001d;
        public static final int com_facebook_loginview_log_out_button=0x7f08000a;
        public static final int motdepasseperdu=0x7f080005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f08000d;
        public static final int com_facebook_loginview_cancel_action=0x7f08000f;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080011;
        public static final int ApplicationName=0x7f080002;
        public static final int com_facebook_nearby=0x7f080019;
        public static final int com_facebook_tooltip_default=0x7f080022;
        public static final int com_facebook_requesterror_relogin=0x7f08001e;
        public static final int adressemail=0x7f080003;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f080007;
        public static final int com_facebook_loading=0x7f08001a;
        public static final int app_id=0x7f080000;
        public static final int com_facebook_internet_permission_error_title=0x7f08001b;
        public static final int creationcompte=0x7f080006;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f080015;
        public static final int com_facebook_choose_friends=0x7f080018;
        public static final int com_facebook_logo_content_description=0x7f080010;
        public static final int com_facebook_requesterror_permissions=0x7f080021;
        public static final int com_facebook_requesterror_reconnect=0x7f080020;
        public static final int com_facebook_picker_done_button_text=0x7f080017;
        public static final int com_facebook_image_download_unknown_error=0x7f080023;
        public static final int Hello=0x7f080001;
        public static final int com_facebook_internet_permission_error_message=0x7f08001c;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f080012;
        public static final int motdepasse=0x7f080004;
        public static final int com_facebook_loginview_logged_in_as=0x7f08000c;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f080013;
        public static final int com_facebook_loginview_log_in_button=0x7f08000b;
        public static final int com_facebook_loginview_log_out_action=0x7f08000e;
        public static final int com_facebook_requesterror_password_changed=0x7f08001f;
    }
    public static final class style {
        public static final int com_facebook_loginview_silver_style=0x7f090002;
        public static final int tooltip_bubble_text=0x7f090003;
        public static final int MyBaseTheme=0x7f090000;
        public static final int com_facebook_loginview_default_style=0x7f090001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com:show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com:extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com:show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com:title_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com:done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com:title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com:done_button_background}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_text
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_done_button_background
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
    
          @attr name com.minolor.mobile:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com:radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com:results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com:search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com:show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
    
          @attr name com.minolor.mobile:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
    
          @attr name com.minolor.mobile:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
    
          @attr name com.minolor.mobile:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
    
          @attr name com.minolor.mobile:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com:multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
    
          @attr name com.minolor.mobile:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com:preset_size}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com:is_cropped}</code></td><td></td></tr>
           </table>
           @see #com_facebook_profile_picture_view_preset_size
           @see #com_facebook_profile_picture_view_is_cropped
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
    
          @attr name com.minolor.mobile:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
    
          @attr name com.minolor.mobile:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /** Attributes that can be used with a com_facebook_like_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_like_view_foreground_color com:foreground_color}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_like_view_object_id com:object_id}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_like_view_style com:style}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_like_view_auxiliary_view_position com:auxiliary_view_position}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_like_view_horizontal_alignment com:horizontal_alignment}</code></td><td></td></tr>
           </table>
           @see #com_facebook_like_view_foreground_color
           @see #com_facebook_like_view_object_id
           @see #com_facebook_like_view_style
           @see #com_facebook_like_view_auxiliary_view_position
           @see #com_facebook_like_view_horizontal_alignment
         */
        public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#auxiliary_view_position}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
    
          @attr name com.minolor.mobile:auxiliary_view_position
        */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#foreground_color}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
    
          @attr name com.minolor.mobile:foreground_color
        */
        public static final int com_facebook_like_view_foreground_color = 0;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#horizontal_alignment}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
    
          @attr name com.minolor.mobile:horizontal_alignment
        */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#object_id}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
    
          @attr name com.minolor.mobile:object_id
        */
        public static final int com_facebook_like_view_object_id = 1;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#style}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
    
          @attr name com.minolor.mobile:style
        */
        public static final int com_facebook_like_view_style = 2;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com:confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com:fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com:login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com:logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
    
          @attr name com.minolor.mobile:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
    
          @attr name com.minolor.mobile:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
    
          @attr name com.minolor.mobile:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.minolor.mobile.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
    
          @attr name com.minolor.mobile:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
    };
}
