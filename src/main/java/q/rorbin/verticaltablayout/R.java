package q.rorbin.verticaltablayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int indicator_color = 2130903531;
        public static final int indicator_corners = 2130903532;
        public static final int indicator_gravity = 2130903535;
        public static final int indicator_width = 2130903538;
        public static final int tab_height = 2130904174;
        public static final int tab_margin = 2130904175;
        public static final int tab_mode = 2130904176;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034204;
        public static final int colorPrimary = 2131034205;
        public static final int colorPrimaryDark = 2131034206;

        private color() {
        }
    }

    public static final class drawable {
        public static final int man_01_none = 2131166502;
        public static final int man_01_pressed = 2131166503;
        public static final int man_02_none = 2131166504;
        public static final int man_02_pressed = 2131166505;
        public static final int man_03_none = 2131166506;
        public static final int man_03_pressed = 2131166507;
        public static final int man_04_none = 2131166508;
        public static final int man_04_pressed = 2131166509;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fill = 2131231257;
        public static final int fixed = 2131231264;
        public static final int left = 2131232146;
        public static final int right = 2131232919;
        public static final int scrollable = 2131233429;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_qtabview = 2131362728;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689585;

        private string() {
        }
    }

    public static final class styleable {
        public static final int VerticalTabLayout_indicator_color = 0;
        public static final int VerticalTabLayout_indicator_corners = 1;
        public static final int VerticalTabLayout_indicator_gravity = 2;
        public static final int VerticalTabLayout_indicator_width = 3;
        public static final int VerticalTabLayout_tab_height = 4;
        public static final int VerticalTabLayout_tab_margin = 5;
        public static final int VerticalTabLayout_tab_mode = 6;
        public static final int[] VerticalTabLayout = new int[]{2130903531, 2130903532,
                2130903535, 2130903538, 2130904174, 2130904175, 2130904176};

        private styleable() {
        }
    }
}
