package com.example.ivbaranov.ma;

public final class R {
    public static final class attr {
        public static final int mli_border = 2130968841;
        public static final int mli_border_color = 2130968842;
        public static final int mli_border_size = 2130968843;
        public static final int mli_initials = 2130968844;
        public static final int mli_initials_number = 2130968845;
        public static final int mli_letter = 2130968846;
        public static final int mli_letter_color = 2130968847;
        public static final int mli_letter_size = 2130968848;
        public static final int mli_letters_number = 2130968849;
        public static final int mli_round_rect_rx = 2130968850;
        public static final int mli_round_rect_ry = 2130968851;
        public static final int mli_shape_color = 2130968852;
        public static final int mli_shape_type = 2130968853;
    }
    public static final class id {
        public static final int triangle = 2131296452;
        public static final int rect = 2131296382;
        public static final int round_rect = 2131296387;
        public static final int circle = 2131296303;
    }
    public static final class styleable {
        /** Attributes that can be used with a MaterialLetterIcon.
         */
        public static final int[] MaterialLetterIcon = {
            0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010c,
            0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110,
            0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114,
            0x7f040115
        };
        public static final int MaterialLetterIcon_mli_border = 0;
        public static final int MaterialLetterIcon_mli_border_color = 1;
        public static final int MaterialLetterIcon_mli_border_size = 2;
        public static final int MaterialLetterIcon_mli_initials = 3;
        public static final int MaterialLetterIcon_mli_initials_number = 4;
        public static final int MaterialLetterIcon_mli_letter = 5;
        public static final int MaterialLetterIcon_mli_letter_color = 6;
        public static final int MaterialLetterIcon_mli_letter_size = 7;
        public static final int MaterialLetterIcon_mli_letters_number = 8;
        public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
        public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
        public static final int MaterialLetterIcon_mli_shape_color = 11;
        public static final int MaterialLetterIcon_mli_shape_type = 12;
    }
}
