package com.privalix.privalix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int btn=0x7f020000;
        public static final int home_bg_light=0x7f020001;
        public static final int home_icon=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int nav_bar=0x7f020004;
        public static final int page_bg_dark=0x7f020005;
        public static final int splash_screen=0x7f020006;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int button1=0x7f080002;
        public static final int img_home=0x7f080004;
        public static final int scrollView1=0x7f080001;
        public static final int textView1=0x7f080000;
        public static final int tx_details=0x7f080005;
        public static final int tx_heding=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int details_page=0x7f030001;
        public static final int spelesh_act=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int heading1What_is=0x7f050003;
        public static final int heading2What_are_uses=0x7f050004;
        public static final int heading3How_is_Solar=0x7f050005;
        public static final int heading4Advantages=0x7f050006;
        public static final int heading5Disadvantages=0x7f050007;
        public static final int heading6Working=0x7f050008;
        public static final int heading7Energy=0x7f050009;
        public static final int heading8Environmental=0x7f05000a;
        public static final int hello_world=0x7f050002;
        public static final int solar_energy1What_is=0x7f05000b;
        public static final int solar_energy2What_are_uses=0x7f05000c;
        public static final int solar_energy3How_is_Solar=0x7f05000d;
        public static final int solar_energy4Advantages=0x7f05000e;
        public static final int solar_energy5Disadvantages=0x7f05000f;
        public static final int solar_energy6Working=0x7f050010;
        public static final int solar_energy7Energy=0x7f050011;
        public static final int solar_energy8Environmental=0x7f050012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
