import b.c.b.c.d_2;

/** Prints two dimen ids of d_2, split into package, type and entry index. */
public class PrintDimenIds {
  public static void main(String[] args) {
    print("action_bar_size", d_2.action_bar_size);
    print("tooltip_y_offset_touch", d_2.tooltip_y_offset_touch);
  }

  static void print(String name, int id) {
    // Unsigned shift keeps the top byte positive; 0x7f070051 splits into 0x7f, 0x07, 0x0051 (81).
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry index 0x%04x (%d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
  }
}
