package com.we.modoo.modoo;

public final class R {
    private R() {}

    public static final class string {

        public static final int modoo_init_first = 2131492914;
        public static final int modoo_login_callback_not_set = 2131492915;
        public static final int modoo_login_wexin_cancel = 2131492916;
        public static final int modoo_login_wexin_failed = 2131492917;
        public static final int modoo_login_wexin_success = 2131492918;
        public static final int modoo_share_callback_not_set = 2131492919;
        public static final int modoo_share_wexin_cancel = 2131492920;
        public static final int modoo_share_wexin_failed = 2131492921;
        public static final int modoo_share_wexin_success = 2131492922;
        public static final int modoo_wechat_not_install = 2131492923;

        private string() {}
    }
}
