package com.jalnotra.tiaowujinglingsand.vivo;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int asc_app_icon = 2130968576;
        public static final int asc_exc_close = 2130968577;
        public static final int receive_btn = 2130968578;
        public static final int window_bg = 2130968579;
    }

    public static final class id {
        public static final int asc_exc_button = 2131099650;
        public static final int asc_exc_close = 2131099649;
        public static final int exchange_code_edittext = 2131099648;
    }

    public static final class layout {
        public static final int asc_giftview = 2131034112;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130771968;
    }

    public static final class string {
        public static final int app_name = 2130837504;
        public static final int done = 2130837505;
        public static final int go = 2130837506;
        public static final int next = 2130837507;
        public static final int search = 2130837508;
        public static final int send = 2130837509;
    }
}
