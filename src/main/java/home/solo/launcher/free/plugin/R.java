package home.solo.launcher.free.plugin;

public final class R {
    public static final class anim {
        public static final int progress_indeterminate_animation=0x7f040000;
        public static final int rate_start1=0x7f040001;
        public static final int rate_start2=0x7f040002;
        public static final int snackbar_hide_animation=0x7f040003;
        public static final int snackbar_show_animation=0x7f040004;
    }
    public static final class attr {
        public static final int animate=0x7f010007;
        public static final int check=0x7f010005;
        public static final int icon=0x7f010006;
        public static final int max=0x7f010001;
        public static final int min=0x7f010002;
        public static final int progress=0x7f010004;
        public static final int showNumberIndicator=0x7f010000;
        public static final int value=0x7f010003;
    }
    public static final class color {
        public static final int blue=0x7f060001;
        public static final int dialog_bg=0x7f060002;
        public static final int green=0x7f060000;
        public static final int line=0x7f060003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int content_layout_margin_top=0x7f080007;
        public static final int item_height=0x7f080003;
        public static final int title=0x7f080002;
        public static final int top_float_button_margin_top=0x7f080006;
        public static final int top_height=0x7f080004;
        public static final int top_title_height=0x7f080005;
    }
    public static final class drawable {
        public static final int ab_solid_custom_blue_inverse_holo=0x7f020000;
        public static final int ab_stacked_solid_inverse_holo=0x7f020001;
        public static final int background_button=0x7f020002;
        public static final int  background_button_float=0x7f020003;
        public static final int background_button_rectangle=0x7f020004;
        public static final int background_checkbox=0x7f020005;
        public static final int background_checkbox_check=0x7f020006;
        public static final int background_checkbox_uncheck=0x7f020007;
        public static final int background_progress=0x7f020008;
        public static final int background_switch_ball_uncheck=0x7f020009;
        public static final int background_transparent=0x7f02000a;
        public static final int btn_white_left_normal=0x7f02000b;
        public static final int btn_white_left_pressed=0x7f02000c;
        public static final int btn_white_right_normal=0x7f02000d;
        public static final int btn_white_right_pressed=0x7f02000e;
        public static final int dialog_background=0x7f02000f;
        public static final int float_button1_shadowp=0x7f020010;
        public static final int float_button_shadow1=0x7f020011;
        public static final int ic_facebook=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int ic_reloj_max=0x7f020014;
        public static final int ic_star=0x7f020015;
        public static final int lock=0x7f020016;
        public static final int rate_hand=0x7f020017;
        public static final int rate_star_empty=0x7f020018;
        public static final int rate_star_pressed=0x7f020019;
        public static final int rate_title=0x7f02001a;
        public static final int selector_btn_left_bg=0x7f02001b;
        public static final int selector_btn_right_bg=0x7f02001c;
        public static final int selector_rate_star=0x7f02001d;
        public static final int shadow_down=0x7f02001e;
        public static final int shadow_right=0x7f02001f;
        public static final int splash=0x7f020020;
        public static final int sprite_check=0x7f020021;
    }
    public static final class id {
        public static final int action_settings=0x7f09001b;
        public static final int blue=0x7f090011;
        public static final int button_accept=0x7f090015;
        public static final int button_cancel=0x7f090014;
        public static final int buttonflat=0x7f090018;
        public static final int checkBox=0x7f09000a;
        public static final int container=0x7f090007;
        public static final int contentDialog=0x7f090012;
        public static final int fb_button=0x7f09000d;
        public static final int float_button=0x7f090009;
        public static final int green=0x7f090010;
        public static final int message=0x7f090013;
        public static final int note_one=0x7f09000b;
        public static final int note_two=0x7f09000c;
        public static final int number_indicator_spinner_content=0x7f090016;
        public static final int rate_btn_left=0x7f090005;
        public static final int rate_btn_right=0x7f090006;
        public static final int rate_hand=0x7f090002;
        public static final int rate_love_it=0x7f090004;
        public static final int rate_star_layout=0x7f090003;
        public static final int rate_title=0x7f090000;
        public static final int rate_top=0x7f090001;
        public static final int red=0x7f09000f;
        public static final int shape_bacground=0x7f09001a;
        public static final int snackbar=0x7f090017;
        public static final int text=0x7f090019;
        public static final int title=0x7f090008;
        public static final int viewColor=0x7f09000e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int color_selector=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int dialog_rate_us=0x7f030003;
        public static final int fragment_main=0x7f030004;
        public static final int number_indicator_spinner=0x7f030005;
        public static final int snackbar=0x7f030006;
        public static final int text=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int accept=0x7f070001;
        public static final int action_settings=0x7f070004;
        public static final int app_name=0x7f070000;
        public static final int cancel=0x7f070002;
        public static final int hello_world=0x7f070003;
        public static final int get_permission_for_lock_title=0x7f070007;
        public static final int note=0x7f070008;
        public static final int note_one=0x7f070009;
        public static final int note_two=0x7f07000a;
        public static final int rateus_five_start=0x7f07000d;
        public static final int rateus_love_it=0x7f07000e;
        public static final int rateus_not_now=0x7f07000f;
        public static final int rateus_rate_ok=0x7f070010;
        public static final int screen_off=0x7f070006;
        public static final int screen_on=0x7f070005;
        public static final int start_launcher_message=0x7f07000b;
        public static final int start_launcher_now=0x7f07000c;
        public static final int market_not_found=0x7f070011;

    }
    public static final class style {

        public static final int SoloThemeLight_SoloActionBar=0x7f0a0003;
        public static final int SoloThemeLight= 0x7f0a0002;
        public static final int AppTheme=0x7f0a0001;
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int Button=0x7f0a0004;
    }
    public static final class styleable {

        public static final int CustomAttributes_max = 1;
        public static final int CustomAttributes_min = 2;
        public static final int CustomAttributes_value = 3;
        public static final int CustomAttributes_progress = 4;
        public static final int CustomAttributes_check = 5;
        public static final int CustomAttributes_icon = 6;
        public static final int CustomAttributes_animate = 7;
        public static final int[] CustomAttributes = { 
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int CustomAttributes_showNumberIndicator = 0;
    }
    public static final class xml {
        public static final int lock_screen=0x7f050000;
    }
}
