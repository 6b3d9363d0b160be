package com.zenvotia.playeggs;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int bomb=0x7f040000;
        public static final int dianjing_anim_enter=0x7f040001;
        public static final int dianjing_anim_exit=0x7f040002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int again01=0x7f020000;
        public static final int again02=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background01=0x7f020003;
        public static final int bar=0x7f020004;
        public static final int barbackground=0x7f020005;
        public static final int begin01=0x7f020006;
        public static final int begin02=0x7f020007;
        public static final int best=0x7f020008;
        public static final int bomb00=0x7f020009;
        public static final int bomb01=0x7f02000a;
        public static final int bomb02=0x7f02000b;
        public static final int bomb03=0x7f02000c;
        public static final int bomb04=0x7f02000d;
        public static final int bomb05=0x7f02000e;
        public static final int choose01=0x7f02000f;
        public static final int choose02=0x7f020010;
        public static final int egg=0x7f020011;
        public static final int energy=0x7f020012;
        public static final int energy02=0x7f020013;
        public static final int food01=0x7f020014;
        public static final int food02=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int jiantou01=0x7f020018;
        public static final int jiantou02=0x7f020019;
        public static final int jiantou03=0x7f02001a;
        public static final int left=0x7f02001b;
        public static final int lock=0x7f02001c;
        public static final int logo=0x7f02001d;
        public static final int p01=0x7f02001e;
        public static final int p02=0x7f02001f;
        public static final int p03=0x7f020020;
        public static final int p04=0x7f020021;
        public static final int p05=0x7f020022;
        public static final int p06=0x7f020023;
        public static final int p07=0x7f020024;
        public static final int p08=0x7f020025;
        public static final int play=0x7f020026;
        public static final int play2=0x7f020027;
        public static final int player01=0x7f020028;
        public static final int player02=0x7f020029;
        public static final int player03=0x7f02002a;
        public static final int player04=0x7f02002b;
        public static final int player11=0x7f02002c;
        public static final int player12=0x7f02002d;
        public static final int player13=0x7f02002e;
        public static final int player14=0x7f02002f;
        public static final int player21=0x7f020030;
        public static final int player22=0x7f020031;
        public static final int player23=0x7f020032;
        public static final int player24=0x7f020033;
        public static final int player31=0x7f020034;
        public static final int player32=0x7f020035;
        public static final int player33=0x7f020036;
        public static final int player34=0x7f020037;
        public static final int player41=0x7f020038;
        public static final int player42=0x7f020039;
        public static final int player43=0x7f02003a;
        public static final int player44=0x7f02003b;
        public static final int player51=0x7f02003c;
        public static final int player52=0x7f02003d;
        public static final int player53=0x7f02003e;
        public static final int player54=0x7f02003f;
        public static final int player61=0x7f020040;
        public static final int player62=0x7f020041;
        public static final int player63=0x7f020042;
        public static final int player64=0x7f020043;
        public static final int player71=0x7f020044;
        public static final int player72=0x7f020045;
        public static final int player73=0x7f020046;
        public static final int player74=0x7f020047;
        public static final int progress=0x7f020048;
        public static final int right=0x7f020049;
        public static final int score=0x7f02004a;
        public static final int score1=0x7f02004b;
        public static final int stone=0x7f02004c;
        public static final int tap1=0x7f02004d;
        public static final int tap2=0x7f02004e;
        public static final int tap3=0x7f02004f;
        public static final int tap4=0x7f020050;
        public static final int word=0x7f020051;
        public static final int xuanze=0x7f020052;
        public static final int xuanze2=0x7f020053;
    }
    public static final class id {
        public static final int absoluteLayout=0x7f0a0019;
        public static final int action_settings=0x7f0a002b;
        public static final int againBtn1=0x7f0a0018;
        public static final int allEggValue=0x7f0a0016;
        public static final int allEggValue2=0x7f0a000a;
        public static final int background1=0x7f0a001b;
        public static final int background2=0x7f0a001c;
        public static final int bannerView1=0x7f0a000c;
        public static final int bannerView2=0x7f0a0027;
        public static final int bannerView3=0x7f0a000f;
        public static final int bannerView4=0x7f0a0001;
        public static final int bannerView5=0x7f0a001a;
        public static final int beginBtn1=0x7f0a000d;
        public static final int bestScore=0x7f0a0014;
        public static final int bestText=0x7f0a0013;
        public static final int bombView=0x7f0a0023;
        public static final int character=0x7f0a0003;
        public static final int characterLock=0x7f0a0004;
        public static final int chooseCharacterBtn1=0x7f0a0017;
        public static final int chooseLeft=0x7f0a0002;
        public static final int chooseRight=0x7f0a0005;
        public static final int eatEgg=0x7f0a0020;
        public static final int eggIcon=0x7f0a0015;
        public static final int eggIcon2=0x7f0a0009;
        public static final int eggIcon3=0x7f0a0006;
        public static final int eggTemp=0x7f0a0025;
        public static final int eggText=0x7f0a0021;
        public static final int energy=0x7f0a001e;
        public static final int energyBar=0x7f0a001f;
        public static final int gameoverText=0x7f0a0010;
        public static final int layout1=0x7f0a000b;
        public static final int layout2=0x7f0a0026;
        public static final int layout3=0x7f0a000e;
        public static final int layout4=0x7f0a0000;
        public static final int meterText=0x7f0a0022;
        public static final int player=0x7f0a001d;
        public static final int requireEggs=0x7f0a0007;
        public static final int score=0x7f0a0012;
        public static final int scoreText=0x7f0a0011;
        public static final int startPlay=0x7f0a0008;
        public static final int stoneTemp=0x7f0a0024;
        public static final int tap1=0x7f0a002a;
        public static final int tap2=0x7f0a0029;
        public static final int tuitionTitle=0x7f0a0028;
    }
    public static final class layout {
        public static final int activity_choosecharacters=0x7f030000;
        public static final int activity_game=0x7f030001;
        public static final int activity_gameover=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_tuition=0x7f030004;
    }
    public static final class menu {
        public static final int game=0x7f090000;
        public static final int main=0x7f090001;
    }
    public static final class raw {
        public static final int backgroundmusic=0x7f050000;
        public static final int clickmusic=0x7f050001;
        public static final int eateggmusic=0x7f050002;
        public static final int endmusic=0x7f050003;
        public static final int moveplayermusic=0x7f050004;
        public static final int strikestonemusic=0x7f050005;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
