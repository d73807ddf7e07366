/*
 * Prints four generated resource ids as zero-padded eight-digit hex, so the package, type and
 * entry bytes can be read directly.
 */
import com.lorroro.diwanqasaid.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme      = 0x%08x%n", R.style.AppTheme);
        System.out.printf("R.mipmap.ic_launcher  = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.color.colorPrimary  = 0x%08x%n", R.color.colorPrimary);
    }
}
