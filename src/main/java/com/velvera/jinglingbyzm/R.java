package com.velvera.jinglingbyzm;

public final class R {
    public static final class attr {
        public static final int backAlpha=0x7f010002;
        public static final int backColor=0x7f010000;
        public static final int backgroundColor=0x7f010004;
        public static final int keywords=0x7f010006;
        public static final int primaryTextColor=0x7f010005;
        public static final int refreshInterval=0x7f010008;
        public static final int spots=0x7f010007;
        public static final int textColor=0x7f010001;
        public static final int titleColor=0x7f010003;
    }
    public static final class drawable {
        public static final int bianfu=0x7f020000;
        public static final int btn_cancle=0x7f020001;
        public static final int btn_changshi=0x7f020002;
        public static final int btn_jingping=0x7f020003;
        public static final int btn_shengbo=0x7f020004;
        public static final int changshibg=0x7f020005;
        public static final int chaoshengbo=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int main=0x7f020008;
        public static final int play=0x7f020009;
        public static final int popbg=0x7f02000a;
        public static final int qihoo=0x7f02000b;
        public static final int stop=0x7f02000c;
        public static final int wenzi=0x7f02000d;
        public static final int xiaoniao=0x7f02000e;
    }
    public static final class id {
        public static final int adview_ayout=0x7f060002;
        public static final int bgbianfu=0x7f06000e;
        public static final int bgchaoshengbo=0x7f060018;
        public static final int bgmaque=0x7f060013;
        public static final int bgwenzi=0x7f060009;
        public static final int bianfu=0x7f060010;
        public static final int bianfulayout=0x7f06000d;
        public static final int cancle=0x7f060006;
        public static final int changshi=0x7f060004;
        public static final int changshiContent=0x7f060001;
        public static final int changshiListView=0x7f060003;
        public static final int changshinumber=0x7f060000;
        public static final int chaoshengbo=0x7f06001a;
        public static final int chaoshengbolayout=0x7f060017;
        public static final int jm_banner=0x7f060007;
        public static final int maque=0x7f060015;
        public static final int maquelayout=0x7f060012;
        public static final int shengbo=0x7f060005;
        public static final int txtbianfu=0x7f06000f;
        public static final int txtbianfuremark=0x7f060011;
        public static final int txtchangshengbo=0x7f060019;
        public static final int txtchangshengboremark=0x7f06001b;
        public static final int txtmaque=0x7f060014;
        public static final int txtmaqueremark=0x7f060016;
        public static final int txtwenzi=0x7f06000a;
        public static final int txtwenziremark=0x7f06000c;
        public static final int wenzi=0x7f06000b;
        public static final int wenzilayout=0x7f060008;
    }
    public static final class layout {
        public static final int changshi_item=0x7f030000;
        public static final int changshi_list=0x7f030001;
        public static final int main=0x7f030002;
        public static final int n_qihoo=0x7f030003;
        public static final int soundlist=0x7f030004;
    }
    public static final class raw {
        public static final int bianfu=0x7f040000;
        public static final int chaoshengbo=0x7f040001;
        public static final int maque=0x7f040002;
        public static final int wenzi=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class styleable {
        public static final int[] AdView={0x7f010000,0x7f010001,0x7f010002,0x7f010003};
        public static final int AdView_backAlpha=2;
        public static final int AdView_backColor=0;
        public static final int AdView_textColor=1;
        public static final int AdView_titleColor=3;
        public static final int[] cn_domob_android_ads_DomobAdView={0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008};
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor=0;
        public static final int cn_domob_android_ads_DomobAdView_keywords=2;
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor=1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval=4;
        public static final int cn_domob_android_ads_DomobAdView_spots=3;
    }
}
