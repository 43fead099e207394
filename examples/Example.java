/*
 * Prints the build's application ID and version name, then each of five URLs constants on its own
 * labelled line.
 */
import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Values are printed exactly as stored; nothing here decodes or splits them.
        System.out.println("image_folder_path: " + URLs.image_folder_path);
        System.out.println("category_screen: " + URLs.category_screen);
        System.out.println("mainactivity1: " + URLs.mainactivity1);
        System.out.println("mainactivity2: " + URLs.mainactivity2);
        System.out.println("mainactivity3: " + URLs.mainactivity3);
    }
}
