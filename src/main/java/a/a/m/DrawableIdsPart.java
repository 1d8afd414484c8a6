/*
 * Repeats thirteen of the constants from DrawableIds in hexadecimal, each with the same value as
 * the decimal one there.
 */
package a.a.m;

public final class DrawableIdsPart {
    /**
     * For example 0x7f07005b is 0x7f070000 plus 0x5b, that is 2131165184 plus 91, giving
     * 2131165275, the abc_vector_test value in DrawableIds and AllDrawableIds.
     */
    public static final int abc_vector_test = 0x7f07005b;
    public static final int notification_action_background = 0x7f0700d2;
    public static final int notification_bg = 0x7f0700d3;
    public static final int notification_bg_low = 0x7f0700d4;
    public static final int notification_bg_low_normal = 0x7f0700d5;
    public static final int notification_bg_low_pressed = 0x7f0700d6;
    public static final int notification_bg_normal = 0x7f0700d7;
    public static final int notification_bg_normal_pressed = 0x7f0700d8;
    public static final int notification_icon_background = 0x7f0700d9;
    public static final int notification_template_icon_bg = 0x7f0700da;
    public static final int notification_template_icon_low_bg = 0x7f0700db;
    public static final int notification_tile_bg = 0x7f0700dc;
    public static final int notify_panel_notification_icon_bg = 0x7f0700dd;

    public DrawableIdsPart() {
    }
}
