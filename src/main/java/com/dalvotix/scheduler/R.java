package com.dalvotix.scheduler;

public final class R {
    public static final class array {
        public static final int day_view_values = 2130903041;
    }

    public static final class attr {
        public static final int elementState = 2130969098;
        public static final int treeDownValues = 2130969951;
        public static final int xIndex = 2130969988;
        public static final int zIndex = 2130969992;
    }

    public static final class drawable {
        public static final int dxsch_agenda_add = 2131230933;
        public static final int dxsch_agenda_reminder = 2131230934;
        public static final int dxsch_agenda_repeat = 2131230935;
        public static final int dxsch_agenda_repeat_non = 2131230936;
        public static final int dxsch_arrow_drop_down = 2131230937;
        public static final int dxsch_changed_occurrence = 2131230938;
        public static final int dxsch_check = 2131230939;
        public static final int dxsch_check_dark = 2131230940;
        public static final int dxsch_check_light = 2131230941;
        public static final int dxsch_close = 2131230942;
        public static final int dxsch_delete = 2131230943;
        public static final int dxsch_delete_dark = 2131230944;
        public static final int dxsch_delete_light = 2131230945;
        public static final int dxsch_done = 2131230946;
        public static final int dxsch_edit = 2131230947;
        public static final int dxsch_edit_dark = 2131230948;
        public static final int dxsch_edit_light = 2131230949;
        public static final int dxsch_event_name = 2131230950;
        public static final int dxsch_notification = 2131230951;
        public static final int dxsch_occurrence = 2131230952;
        public static final int dxsch_palette = 2131230953;
        public static final int dxsch_radio_button = 2131230954;
        public static final int dxsch_radio_button_checked = 2131230955;
        public static final int dxsch_reminder = 2131230956;
        public static final int dxsch_repeat = 2131230957;
        public static final int dxsch_repeat_changed = 2131230958;
        public static final int dxsch_time = 2131230959;
        public static final int dxsch_timezone = 2131230960;
        public static final int dxsch_watermark = 2131230961;
    }

    public static final class id {
        public static final int child = 2131296388;
        public static final int logicalIndex = 2131296535;
        public static final int position = 2131296657;
        public static final int root = 2131296672;
    }

    public static final class layout {
        public static final int dayview_layout = 2131492896;
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int library_name = 2131755071;
    }

    public static final class styleable {
        public static final int[] Scheduler = new int[]{2130969098, 2130969951, 2130969988, 2130969992};
        public static final int Scheduler_elementState = 0;
        public static final int Scheduler_treeDownValues = 1;
        public static final int Scheduler_xIndex = 2;
        public static final int Scheduler_zIndex = 3;
    }
}
