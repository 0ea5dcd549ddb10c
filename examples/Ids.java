/*
 * Prints the permission constant as it stands and four resource ids as zero-padded eight-digit
 * hex, so each id shows its full 32 bits.
 */
import com.solrarex.ludo.play.Manifest;
import com.solrarex.ludo.play.resources.R;

/** Prints the app's own permission name and a few of its resource ids. */
public class Ids {
    public static void main(String[] args) {
        System.out.println("permission:                  " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("string/app_name:             0x%08x%n", R.string.app_name);
        System.out.printf("layout/main:                 0x%08x%n", R.layout.main);
        System.out.printf("drawable/ic_launcher:        0x%08x%n", R.drawable.ic_launcher);
        // The styleable constant is only an index, so it picks an entry from the array and the
        // attribute id is printed, not the index.
        System.out.printf("LoadingImageView_circleCrop: 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
