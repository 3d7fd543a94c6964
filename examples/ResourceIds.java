import com.dalvodex.app.R;

/** Prints a few resource ids of the app table and the BlurView table. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("drawable/assets_images_marker", R.drawable.assets_images_marker);
    print("style/AppTheme", R.style.AppTheme);
    int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
    print("styleable/BlurView[BlurView_blurOverlayColor]",
        blurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
