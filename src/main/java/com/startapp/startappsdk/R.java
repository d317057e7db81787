package com.startapp.startappsdk;

/**
 * Holds View IDs needed for StartApp SDK ad templates
 */
public final class R {
    private R() {
    }

    /**
     * View IDs for StartApp SDK ad templates
     */
    public static final class id {
        public static int io_start_banner_description = 0x7f0a0191;
        public static int io_start_banner_download = 0x7f0a0192;
        public static int io_start_banner_photo = 0x7f0a0193;
        public static int io_start_banner_rating = 0x7f0a0194;
        public static int io_start_banner_title = 0x7f0a0195;
        public static int io_start_fullscreen_info = 0x7f0a0196;
        public static int io_start_fullscreen_main = 0x7f0a0197;
        public static int io_start_list3d_close = 0x7f0a0198;
        public static int io_start_list3d_description = 0x7f0a0199;
        public static int io_start_list3d_download = 0x7f0a019a;
        public static int io_start_list3d_photo = 0x7f0a019b;
        public static int io_start_list3d_rating = 0x7f0a019c;
        public static int io_start_list3d_title = 0x7f0a019d;
        public static int io_start_navigation_bar = 0x7f0a019e;
        public static int io_start_navigation_bar_back = 0x7f0a019f;
        public static int io_start_navigation_bar_close = 0x7f0a01a0;
        public static int io_start_navigation_bar_external = 0x7f0a01a1;
        public static int io_start_navigation_bar_forward = 0x7f0a01a2;
        public static int io_start_navigation_bar_progress = 0x7f0a01a3;
        public static int io_start_navigation_bar_title = 0x7f0a01a4;
        public static int io_start_navigation_bar_title_url = 0x7f0a01a5;
        public static int io_start_video_main = 0x7f0a01a6;
        public static int io_start_video_view = 0x7f0a01a7;

        private id() {
        }
    }
}
