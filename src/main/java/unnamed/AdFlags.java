package unnamed;

/**
 * Boolean flags looked up by these keys, each defaulting to false.
 */
public final class AdFlags {

    public static final Flag FORCE_DYNAMITE_LOADING_ENABLED =
            Flag.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final Flag FORCE_LOCAL_LOADING_ENABLED =
            Flag.ofBoolean("gad:force_local_loading_enabled", false);

    public static final Flag SDK_CSI_WRITE_TO_FILE =
            Flag.ofBoolean("gads:sdk_csi_write_to_file", false);

}
