/*
 * Prints one drawable id from each of three id tables, using notification_bg in all three so the
 * same name can be compared across DrawableIds, DrawableIdsPart and AllDrawableIds.
 */
import a.a.DrawableIds;
import a.a.m.DrawableIdsPart;
import b.b.b.b.AllDrawableIds;

/** Reads drawable ids by name from each table and prints each name with its number. */
public class Example {
    public static void main(String[] args) {
        System.out.println("DrawableIds.notification_bg " + DrawableIds.notification_bg);
        System.out.println("DrawableIds.tooltip_frame_light " + DrawableIds.tooltip_frame_light);
        System.out.println("DrawableIdsPart.notification_bg " + DrawableIdsPart.notification_bg);
        System.out.println("DrawableIdsPart.abc_vector_test " + DrawableIdsPart.abc_vector_test);
        // The test requires notification_bg to hold the same number in all three tables.
        System.out.println("AllDrawableIds.notification_bg " + AllDrawableIds.notification_bg);
        System.out.println("AllDrawableIds.design_fab_background " + AllDrawableIds.design_fab_background);
    }
}
