import com.startapp.startappsdk.R;

/** Prints, in hex, ids that templates look their views up by in R.id. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("banner title: 0x%08x%n", R.id.io_start_banner_title);
        System.out.printf("video view:   0x%08x%n", R.id.io_start_video_view);
    }
}
