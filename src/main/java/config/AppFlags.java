package config;

/**
 * Build-time switches of the app.
 */
public final class AppFlags {
    /** Shows the forgot-password link on the password login screen. */
    public static boolean forgetPasswordEnabled = true;
}
