import c.c.b.d.DrawableIds;

/** Prints a few drawable ids by name, in hex and decimal, as a caller reads them. */
public class PrintIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("abc_switch_thumb_material", DrawableIds.abc_switch_thumb_material);
        print("design_fab_background", DrawableIds.design_fab_background);
        print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
    }
}
