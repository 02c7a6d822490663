package com.npaw.youbora.lib6.utils.youboraconfigutils;

public final class R {
    public static final class color {
        public static final int separator_color = 0x7f0e005c;
    }
    public static final class layout {
        public static final int youbora_config_activity = 0x7f04004d;
    }

    public static final class id {
        public static final int button_youbora_reset_config = 0x7f100152;


        public static final int yb_checkEnabled_AccountCode = 0x7f1000fc;
        public static final int yb_checkEnabled_ContentBitrate = 0x7f100127;
        public static final int yb_checkEnabled_ContentCdn = 0x7f100130;
        public static final int yb_checkEnabled_ContentDuration = 0x7f100121;
        public static final int yb_checkEnabled_ContentFps = 0x7f100133;
        public static final int yb_checkEnabled_ContentIsLive = 0x7f100118;
        public static final int yb_checkEnabled_ContentRendition = 0x7f10012d;
        public static final int yb_checkEnabled_ContentResource = 0x7f100115;
        public static final int yb_checkEnabled_ContentThroughput = 0x7f10012a;
        public static final int yb_checkEnabled_ContentTitle = 0x7f10011b;
        public static final int yb_checkEnabled_ContentTitle2 = 0x7f10011e;
        public static final int yb_checkEnabled_ContentTransactionCode = 0x7f100124;
        public static final int yb_checkEnabled_DeviceCode = 0x7f100112;
        public static final int yb_checkEnabled_Extraparam1 = 0x7f100136;
        public static final int yb_checkEnabled_Extraparam10 = 0x7f100151;
        public static final int yb_checkEnabled_Extraparam2 = 0x7f100139;
        public static final int yb_checkEnabled_Extraparam3 = 0x7f10013c;
        public static final int yb_checkEnabled_Extraparam4 = 0x7f10013f;
        public static final int yb_checkEnabled_Extraparam5 = 0x7f100142;
        public static final int yb_checkEnabled_Extraparam6 = 0x7f100145;
        public static final int yb_checkEnabled_Extraparam7 = 0x7f100148;
        public static final int yb_checkEnabled_Extraparam8 = 0x7f10014b;
        public static final int yb_checkEnabled_Extraparam9 = 0x7f10014e;
        public static final int yb_checkEnabled_Host = 0x7f1000f9;
        public static final int yb_checkEnabled_NetworkConnectionType = 0x7f10010f;
        public static final int yb_checkEnabled_NetworkIP = 0x7f100109;
        public static final int yb_checkEnabled_NetworkISP = 0x7f10010c;
        public static final int yb_checkEnabled_ParseCdnNameHeader = 0x7f100104;
        public static final int yb_checkEnabled_Username = 0x7f1000ff;
        public static final int yb_checkEnabled_autoDetectBackground = 0x7f1000f6;
        public static final int yb_checkEnabled_offline = 0x7f1000f4;
        public static final int yb_checkValue_ContentIsLive = 0x7f100117;
        public static final int yb_checkValue_Enabled = 0x7f1000f0;
        public static final int yb_checkValue_Https = 0x7f1000f2;
        public static final int yb_checkValue_ParseCdnNode = 0x7f100106;
        public static final int yb_checkValue_ParseHls = 0x7f100101;
        public static final int yb_text_AccountCode = 0x7f1000fb;
        public static final int yb_text_ContentBitrate = 0x7f100126;
        public static final int yb_text_ContentCdn = 0x7f10012f;
        public static final int yb_text_ContentDuration = 0x7f100120;
        public static final int yb_text_ContentFps = 0x7f100132;
        public static final int yb_text_ContentRendition = 0x7f10012c;
        public static final int yb_text_ContentResource = 0x7f100114;
        public static final int yb_text_ContentThroughput = 0x7f100129;
        public static final int yb_text_ContentTitle = 0x7f10011a;
        public static final int yb_text_ContentTitle2 = 0x7f10011d;
        public static final int yb_text_ContentTransactionCode = 0x7f100123;
        public static final int yb_text_DeviceCode = 0x7f100111;
        public static final int yb_text_Extraparam1 = 0x7f100135;
        public static final int yb_text_Extraparam10 = 0x7f100150;
        public static final int yb_text_Extraparam2 = 0x7f100138;
        public static final int yb_text_Extraparam3 = 0x7f10013b;
        public static final int yb_text_Extraparam4 = 0x7f10013e;
        public static final int yb_text_Extraparam5 = 0x7f100141;
        public static final int yb_text_Extraparam6 = 0x7f100144;
        public static final int yb_text_Extraparam7 = 0x7f100147;
        public static final int yb_text_Extraparam8 = 0x7f10014a;
        public static final int yb_text_Extraparam9 = 0x7f10014d;
        public static final int yb_text_Host = 0x7f1000f8;
        public static final int yb_text_NetworkConnectionType = 0x7f10010e;
        public static final int yb_text_NetworkIP = 0x7f100108;
        public static final int yb_text_NetworkISP = 0x7f10010b;
        public static final int yb_text_ParseCdnNameHeader = 0x7f100103;
        public static final int yb_text_Username = 0x7f1000fe;
        public static final int yb_title_Enabled = 0x7f1000ef;
        public static final int yb_title_Https = 0x7f1000f1;
        public static final int yb_title_ParseCdnNode = 0x7f100105;
        public static final int yb_title_ParseHls = 0x7f100100;
        public static final int yb_title_autoDetectBackground = 0x7f1000f5;
        public static final int yb_title_offline = 0x7f1000f3;
        public static final int youbora_options_AccountCode = 0x7f1000fa;
        public static final int youbora_options_ContentBitrate = 0x7f100125;
        public static final int youbora_options_ContentCdn = 0x7f10012e;
        public static final int youbora_options_ContentDuration = 0x7f10011f;
        public static final int youbora_options_ContentFps = 0x7f100131;
        public static final int youbora_options_ContentIsLive = 0x7f100116;
        public static final int youbora_options_ContentRendition = 0x7f10012b;
        public static final int youbora_options_ContentResource = 0x7f100113;
        public static final int youbora_options_ContentThroughput = 0x7f100128;
        public static final int youbora_options_ContentTitle = 0x7f100119;
        public static final int youbora_options_ContentTitle2 = 0x7f10011c;
        public static final int youbora_options_ContentTransactionCode = 0x7f100122;
        public static final int youbora_options_DeviceCode = 0x7f100110;
        public static final int youbora_options_Extraparam1 = 0x7f100134;
        public static final int youbora_options_Extraparam10 = 0x7f10014f;
        public static final int youbora_options_Extraparam2 = 0x7f100137;
        public static final int youbora_options_Extraparam3 = 0x7f10013a;
        public static final int youbora_options_Extraparam4 = 0x7f10013d;
        public static final int youbora_options_Extraparam5 = 0x7f100140;
        public static final int youbora_options_Extraparam6 = 0x7f100143;
        public static final int youbora_options_Extraparam7 = 0x7f100146;
        public static final int youbora_options_Extraparam8 = 0x7f100149;
        public static final int youbora_options_Extraparam9 = 0x7f10014c;
        public static final int youbora_options_Host = 0x7f1000f7;
        public static final int youbora_options_NetworkConnectionType = 0x7f10010d;
        public static final int youbora_options_NetworkIP = 0x7f100107;
        public static final int youbora_options_NetworkISP = 0x7f10010a;
        public static final int youbora_options_ParseCdnNameHeader = 0x7f100102;
        public static final int youbora_options_Username = 0x7f1000fd;

    }

}
