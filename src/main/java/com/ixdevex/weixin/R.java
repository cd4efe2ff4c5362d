package com.ixdevex.weixin;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099717;
        public static final int blue = 2131099743;
        public static final int darkgrey = 2131099896;
        public static final int grey = 2131100016;
        public static final int lightgrey = 2131100037;
        public static final int lightransparent = 2131100038;
        public static final int navpage = 2131100240;
        public static final int semitransparent = 2131100368;
        public static final int toasterro = 2131100409;
        public static final int transparent = 2131100422;
        public static final int white = 2131100489;

        private color() {
        }
    }

    public static final class dimen {
        public static final int BasicTextSize = 2131165189;
        public static final int ChattingContentMinHeight = 2131165190;
        public static final int ChattingTextSize = 2131165191;
        public static final int ConversationItemHeight = 2131165192;
        public static final int LargeAvatarSize = 2131165193;
        public static final int LargeTextSize = 2131165194;
        public static final int LargestTextSize = 2131165195;
        public static final int PreferenceItemHeight = 2131165196;
        public static final int SmallTextSize = 2131165197;
        public static final int SmallerTextSize = 2131165198;
        public static final int TitleTextSize = 2131165199;

        private dimen() {
        }
    }

    public static final class id {
        public static final int appay_btn = 2131296404;

        private id() {
        }
    }

    public static final class layout {
        public static final int pay = 2131493905;
        public static final int pay_result = 2131493906;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820666;

        private string() {
        }
    }

    public static final class style {
        public static final int actTransparent = 2131886877;

        private style() {
        }
    }
}
