/*
 * Prints six drawable and layout ids from the library, each labelled with its qualified name and
 * shown in hex.
 */
import b.a.Drawable;
import b.a.Layout;

/**
 * A caller of the library: refers to a few ids by name and prints each one in hex.
 */
public class ShowIds {

	public static void main(String[] args) {
		show("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
		show("Drawable.notification_bg", Drawable.notification_bg);
		show("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
		show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
		show("Layout.custom_dialog", Layout.custom_dialog);
		show("Layout.support_simple_spinner_dropdown_item", Layout.support_simple_spinner_dropdown_item);
	}

	private static void show(String name, int id) {
		// The 0x%08X format always prints eight uppercase hex digits, so the top byte stays
		// visible even when it is small.
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
