import com.fentelor.member.R;

/** A caller of R: prints the ids of the main layout, its web view and the app's name. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
