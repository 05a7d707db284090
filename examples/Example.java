import com.fensavo.edit.R$mipmap;
import com.huantansheng.easyphotos.R$drawable;
import wseemann.media.R$string;

/** A caller of the library: reads ids from each of the three tables by name and prints them. */
public class Example {
  public static void main(String[] args) {
    print("R$string.abc_search_hint", R$string.abc_search_hint);
    print("R$string.search_menu_title", R$string.search_menu_title);
    print("R$drawable.ic_delete_easyy_photos", R$drawable.ic_delete_easyy_photos);
    print("R$drawable.ic_yelow_easy_photos", R$drawable.ic_yelow_easy_photos);
    print("R$mipmap.ic_audio_record", R$mipmap.ic_audio_record);
    print("R$mipmap.ic_delete_easy_photos", R$mipmap.ic_delete_easy_photos);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
