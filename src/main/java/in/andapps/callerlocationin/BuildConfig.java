package in.andapps.callerlocationin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
