package com.valvofen.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040000;
        public static final int text=0x7f040001;
        public static final int btn_background=0x7f040002;
        public static final int btn_foreground=0x7f040003;
    }
    public static final class dimen {
        public static final int mainPadding=0x7f050000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int RelativeLayout01=0x7f070000;
        public static final int headline=0x7f070001;
        public static final int btn_parlis=0x7f070002;
        public static final int btn_construction=0x7f070003;
        public static final int btn_playgrounds=0x7f070004;
        public static final int footer=0x7f070005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int hello=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int btn_button1=0x7f060002;
        public static final int btn_button2=0x7f060003;
        public static final int btn_button3=0x7f060004;
        public static final int footer=0x7f060005;
    }
}
