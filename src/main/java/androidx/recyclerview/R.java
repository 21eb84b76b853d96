package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int fastScrollEnabled = 2130969036;
        public static int fastScrollHorizontalThumbDrawable = 2130969037;
        public static int fastScrollHorizontalTrackDrawable = 2130969038;
        public static int fastScrollVerticalThumbDrawable = 2130969039;
        public static int fastScrollVerticalTrackDrawable = 2130969040;
        public static int layoutManager = 2130969189;
        public static int recyclerViewStyle = 2130969445;
        public static int reverseLayout = 2130969457;
        public static int spanCount = 2130969535;
        public static int stackFromEnd = 2130969542;

        private attr() {
        }
    }

    public static final class dimen {

        public static int fastscroll_default_thickness = 2131165384;
        public static int fastscroll_margin = 2131165385;
        public static int fastscroll_minimum_range = 2131165386;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165394;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165395;
        public static int item_touch_helper_swipe_escape_velocity = 2131165396;

        private dimen() {
        }
    }

    public static final class id {

        public static int item_touch_helper_previous_elevation = 2131362137;

        private id() {
        }
    }

    public static final class styleable {

        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        static {
            RecyclerView_android_clipToPadding = 0x00000001;
            RecyclerView_android_descendantFocusability = 0x00000002;
            RecyclerView_android_orientation = 0x00000000;
            RecyclerView_fastScrollEnabled = 0x00000003;
            RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
            RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
            RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
            RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
            RecyclerView_layoutManager = 0x00000008;
            RecyclerView_reverseLayout = 0x00000009;
            RecyclerView_spanCount = 0x0000000a;
            RecyclerView_stackFromEnd = 0x0000000b;
            RecyclerView = new int[]{
                    android.R.attr.orientation,
                    android.R.attr.clipToPadding,
                    android.R.attr.descendantFocusability,
                    attr.fastScrollEnabled,
                    attr.fastScrollHorizontalThumbDrawable,
                    attr.fastScrollHorizontalTrackDrawable,
                    attr.fastScrollVerticalThumbDrawable,
                    attr.fastScrollVerticalTrackDrawable,
                    attr.layoutManager,
                    attr.reverseLayout,
                    attr.spanCount,
                    attr.stackFromEnd
            };
        }

        private styleable() {
        }
    }
}
