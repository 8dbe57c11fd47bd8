/*
 * Prints three build constants, builds volume settings from the first argument and prints them,
 * then shows a null mode being caught as a NullPointerException.
 */
import com.solsavia.VolumeSettings;
import com.solsavia.a_2;
import com.taldavel.BuildConfig;

/**
 * Reads the build constants, then makes volume settings from the first argument.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DISPLAY_NAME + ", " + BuildConfig.VERSION_NAME + ", " + BuildConfig.APPLICATION_ID);
        // parseBoolean gives true only for "true" in any letter case; with no arguments, args[0]
        // throws ArrayIndexOutOfBoundsException.
        VolumeSettings settings = new VolumeSettings(Boolean.parseBoolean(args[0]), new a_2());
        System.out.println("enabled: " + settings.isEnabled() + ", mode: " + settings.getMode());
        try {
            new VolumeSettings(true, null);
        } catch (NullPointerException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
