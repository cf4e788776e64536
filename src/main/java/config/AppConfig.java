package config;

/** Touched at start-up (DevOmniApp, MainActivity) and its value dropped; it carries nothing. */
public final class AppConfig {
    public static final int value = 0;
}
