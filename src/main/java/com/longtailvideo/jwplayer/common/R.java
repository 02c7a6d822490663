package com.longtailvideo.jwplayer.common;

/**
 * Holds the library's resource identifiers.
 */
public final class R {

    public static final class attr {

        public static final int jw_autostart = 0x7f0100ea;

        public static final int jw_captions_backgroundColor = 0x7f0100f5;

        public static final int jw_captions_backgroundOpacity = 0x7f0100f6;

        public static final int jw_captions_color = 0x7f0100f1;

        public static final int jw_captions_edgeStyle = 0x7f0100f7;

        public static final int jw_captions_fontFamily = 0x7f0100f3;

        public static final int jw_captions_fontOpacity = 0x7f0100f4;

        public static final int jw_captions_fontSize = 0x7f0100f2;

        public static final int jw_captions_windowColor = 0x7f0100f8;

        public static final int jw_captions_windowOpacity = 0x7f0100f9;

        public static final int jw_controls = 0x7f0100ec;

        public static final int jw_file = 0x7f0100ed;

        public static final int jw_image = 0x7f0100ee;

        public static final int jw_logo_file = 0x7f0100fa;

        public static final int jw_logo_hide = 0x7f0100fb;

        public static final int jw_logo_link = 0x7f0100fc;

        public static final int jw_logo_margin = 0x7f0100fd;

        public static final int jw_logo_position = 0x7f0100fe;

        public static final int jw_mute = 0x7f0100ef;

        public static final int jw_preload = 0x7f0100f0;

        public static final int jw_related_autoplayMessage = 0x7f010108;

        public static final int jw_related_autoplayTimer = 0x7f010109;

        public static final int jw_related_file = 0x7f010105;

        public static final int jw_related_heading = 0x7f010107;

        public static final int jw_related_onComplete = 0x7f010106;

        public static final int jw_repeat = 0x7f0100eb;

        public static final int jw_skin_active = 0x7f010101;

        public static final int jw_skin_background = 0x7f010103;

        public static final int jw_skin_inactive = 0x7f010102;

        public static final int jw_skin_name = 0x7f010100;

        public static final int jw_skin_url = 0x7f010104;

        public static final int jw_stretching = 0x7f0100ff;

        public static final int jw_time_slider_above = 0x7f01010a;
    }

    public static final class string {

        public static final int jw_error_cast_loading_failed = 0x7f09009f;

        public static final int jw_error_cast_loading_failed_no_connection = 0x7f0900a0;

        public static final int jw_error_cast_loading_failed_with_status_code = 0x7f0900a1;

        public static final int jw_error_cast_media_format_unsupported = 0x7f0900a2;

        public static final int jw_error_decoder_initialization_exception = 0x7f0900a3;

        public static final int jw_error_http_data_source_exception = 0x7f0900a4;

        public static final int jw_error_illegal_argument_exception = 0x7f0900a5;

        public static final int jw_error_invalid_response_code_exception = 0x7f0900a6;

        public static final int jw_error_io_exception = 0x7f0900a7;

        public static final int jw_error_unrecognized_input_format_exception = 0x7f0900a8;

        public static final int invalid_key_edition = 0x7f09009e;

        public static final int license_contains_expiration = 0x7f0900a9;

        public static final int license_edition_not_valid_for_player = 0x7f0900aa;

        public static final int license_error = 0x7f0900ab;

        public static final int license_has_expired = 0x7f0900ac;

        public static final int segmentation_log_tag = 0x7f0900b3;
    }

    public static final class styleable {
        public static final int JWPlayerView_jw_controls = 2;

        public static final int JWPlayerView_jw_stretching = 21;

        public static final int JWPlayerView_jw_mute = 5;

        public static final int JWPlayerView_jw_file = 3;

        public static final int JWPlayerView_jw_captions_backgroundOpacity = 12;

        public static final int JWPlayerView_jw_time_slider_above = 32;

        public static final int JWPlayerView_jw_captions_fontFamily = 9;

        public static final int JWPlayerView_jw_logo_file = 16;

        public static final int JWPlayerView_jw_logo_link = 18;

        public static final int JWPlayerView_jw_autostart = 0;

        public static final int JWPlayerView_jw_captions_color = 7;

        public static final int JWPlayerView_jw_repeat = 1;

        public static final int JWPlayerView_jw_captions_backgroundColor = 11;

        public static final int JWPlayerView_jw_skin_inactive = 24;

        public static final int JWPlayerView_jw_related_autoplayTimer = 31;

        public static final int JWPlayerView_jw_preload = 6;

        public static final int JWPlayerView_jw_logo_position = 20;

        public static final int JWPlayerView_jw_captions_windowOpacity = 15;

        public static final int JWPlayerView_jw_related_file = 27;

        public static final int JWPlayerView_jw_skin_url = 26;

        public static final int JWPlayerView_jw_skin_background = 25;

        public static final int JWPlayerView_jw_captions_windowColor = 14;

        public static final int[] JWPlayerView = { 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a };

        public static final int JWPlayerView_jw_skin_active = 23;

        public static final int JWPlayerView_jw_logo_margin = 19;

        public static final int JWPlayerView_jw_captions_fontOpacity = 10;

        public static final int JWPlayerView_jw_image = 4;

        public static final int JWPlayerView_jw_captions_edgeStyle = 13;

        public static final int JWPlayerView_jw_skin_name = 22;

        public static final int JWPlayerView_jw_related_heading = 29;

        public static final int JWPlayerView_jw_related_autoplayMessage = 30;

        public static final int JWPlayerView_jw_captions_fontSize = 8;

        public static final int JWPlayerView_jw_related_onComplete = 28;

        public static final int JWPlayerView_jw_logo_hide = 17;
    }
}
