package com.jalbevik.readmymind;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back_btn=0x7f020001;
        public static final int greenlight=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int inputback=0x7f020004;
        public static final int lose=0x7f020005;
        public static final int play=0x7f020006;
        public static final int win=0x7f020007;
        public static final int wina=0x7f020008;
        public static final int youlose=0x7f020009;
        public static final int youwin=0x7f02000a;
    }
    public static final class id {
        public static final int action_settings=0x7f08001d;
        public static final int adView=0x7f080001;
        public static final int btnAbout=0x7f08000d;
        public static final int btnContinue=0x7f080004;
        public static final int btnEasy=0x7f080005;
        public static final int btnHard=0x7f080007;
        public static final int btnHelp=0x7f08000f;
        public static final int btnMainMenuLose=0x7f080009;
        public static final int btnMainMenuWin=0x7f08001b;
        public static final int btnMedium=0x7f080006;
        public static final int btnPlay=0x7f08000e;
        public static final int btnPlayAgainLose=0x7f08000a;
        public static final int btnPlayAgainWin=0x7f08001c;
        public static final int btnSubmit=0x7f08001a;
        public static final int edtGues=0x7f080019;
        public static final int imageView1=0x7f080003;
        public static final int imageView2=0x7f08000c;
        public static final int imgGreenLight1=0x7f080012;
        public static final int imgGreenLight2=0x7f080011;
        public static final int imgGreenLight3=0x7f080013;
        public static final int imgGreenLight4=0x7f080014;
        public static final int imgGreenLight5=0x7f080015;
        public static final int imgGreenLight6=0x7f080016;
        public static final int imgLose=0x7f080017;
        public static final int relativeLayout1=0x7f080010;
        public static final int textView1=0x7f080002;
        public static final int txtAbout=0x7f080000;
        public static final int txtNumberWas=0x7f08000b;
        public static final int txtSuggestion=0x7f080008;
        public static final int txtTriesLeft=0x7f080018;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int continu=0x7f030001;
        public static final int difficulty=0x7f030002;
        public static final int help=0x7f030003;
        public static final int lose=0x7f030004;
        public static final int menu=0x7f030005;
        public static final int splash=0x7f030006;
        public static final int thegame=0x7f030007;
        public static final int win=0x7f030008;
    }
    public static final class menu {
        public static final int splash=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int copyright=0x7f050003;
        public static final int hello_world=0x7f050002;
        public static final int strcontent=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
