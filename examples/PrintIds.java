import d.a.e_2;
import d.a.g_2;
import d.a.h;

/** Reads a few ids from each table by name and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("e_2.abc_vector_test", e_2.abc_vector_test);
        print("e_2.notification_bg", e_2.notification_bg);
        print("g_2.abc_tooltip", g_2.abc_tooltip);
        print("g_2.custom_dialog", g_2.custom_dialog);
        print("h.abc_search_hint", h.abc_search_hint);
        print("h.search_menu_title", h.search_menu_title);
    }

    static void print(String name, int id) {
        // The %08x pads every id to eight hex digits, so 0x7f07005c prints exactly as written.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
