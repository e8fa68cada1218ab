package com.cylavio.commonweights;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int circle_Color = 2130969118;
        public static final int hintTextSize = 2130969479;
        public static final int layoutManager = 2130969570;
        public static final int loadingColor = 2130969673;
        public static final int microphoneBitmap = 2130969759;
        public static final int model = 2130969774;
        public static final int playHintText = 2130969883;
        public static final int reverseLayout = 2130969946;
        public static final int ringColor = 2130969956;
        public static final int ringWidth = 2130969957;
        public static final int spanCount = 2130970035;
        public static final int stackFromEnd = 2130970106;
        public static final int textHintColor = 2130970235;
        public static final int text_Color = 2130970252;
        public static final int text_Size = 2130970253;
        public static final int unitText = 2130970390;
        public static final int unitText_Color = 2130970391;
        public static final int unitText_Size = 2130970392;
        public static final int voiceColor = 2130970420;
        public static final int voiceRingColor = 2130970422;
        public static final int voiceWidth = 2130970423;
        public static final int wave_Color = 2130970431;

        private attr() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362411;
        public static final int loading_model = 2131362494;
        public static final int play_model = 2131362716;
        public static final int record_model = 2131362758;

        private id() {
        }
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165826;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165827;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165828;

        private dimen() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951644;

        private string() {
        }
    }

    public static final class drawable {
        public static final int ic_microphone = 2131231148;

        private drawable() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        // The fastScroll* attributes belong to the RecyclerView library and are not declared in this R.attr.
        public static final int[] RecyclerView = {
                android.R.attr.orientation, android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability, 2130969394,
                2130969395, 2130969396,
                2130969397, 2130969398,
                R.attr.layoutManager, R.attr.reverseLayout,
                R.attr.spanCount, R.attr.stackFromEnd
        };
        public static final int recordView_hintTextSize = 0;
        public static final int recordView_loadingColor = 1;
        public static final int recordView_microphoneBitmap = 2;
        public static final int recordView_model = 3;
        public static final int recordView_playHintText = 4;
        public static final int recordView_ringColor = 5;
        public static final int recordView_ringWidth = 6;
        public static final int recordView_textHintColor = 7;
        public static final int recordView_voiceColor = 8;
        public static final int recordView_voiceRingColor = 9;
        public static final int recordView_voiceWidth = 10;
        public static final int waveLoadingView_circle_Color = 0;
        public static final int waveLoadingView_text_Color = 1;
        public static final int waveLoadingView_text_Size = 2;
        public static final int waveLoadingView_unitText = 3;
        public static final int waveLoadingView_unitText_Color = 4;
        public static final int waveLoadingView_unitText_Size = 5;
        public static final int waveLoadingView_wave_Color = 6;
        public static final int[] recordView = {
                R.attr.hintTextSize,
                R.attr.loadingColor,
                R.attr.microphoneBitmap,
                R.attr.model,
                R.attr.playHintText,
                R.attr.ringColor,
                R.attr.ringWidth,
                R.attr.textHintColor,
                R.attr.voiceColor,
                R.attr.voiceRingColor,
                R.attr.voiceWidth
        };
        public static final int[] waveLoadingView = {
                R.attr.circle_Color,
                R.attr.text_Color,
                R.attr.text_Size,
                R.attr.unitText,
                R.attr.unitText_Color,
                R.attr.unitText_Size,
                R.attr.wave_Color
        };

        private styleable() {
        }
    }
}
