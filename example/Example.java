/*
 * Prints a few resource ids from R, each as its field expression followed by the id in hex,
 * zero-padded to eight digits so the high package and type bytes stay visible.
 */
import com.minolor.mobile.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.accueillayout", R.layout.accueillayout);
        print("R.string.ApplicationName", R.string.ApplicationName);
        print("R.id.BtnRec", R.id.BtnRec);
        print("R.drawable.icon", R.drawable.icon);
        // A styleable entry is an attribute id, read by using the index constant as an offset into
        // its array.
        print("R.styleable.com_facebook_login_view[R.styleable.com_facebook_login_view_login_text]",
                R.styleable.com_facebook_login_view[R.styleable.com_facebook_login_view_login_text]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
