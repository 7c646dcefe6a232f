/*
 * Declares static flag definitions that other code reads through these fields instead of repeating
 * the keys. The first three are Flag booleans built with ofBoolean, each defaulting to false. The
 * rest are SdkFlag entries built with createLongFlag or createBooleanFlag, each with 1 as its
 * first argument, a string key and a default of 0L or false.
 */
package unnamed;

public final class AdFlags {

    public static final Flag FORCE_DYNAMITE_LOADING_ENABLED =
            Flag.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final Flag FORCE_LOCAL_LOADING_ENABLED =
            Flag.ofBoolean("gad:force_local_loading_enabled", false);

    public static final Flag SDK_CSI_WRITE_TO_FILE =
            Flag.ofBoolean("gads:sdk_csi_write_to_file", false);

    // Read by other fragments. The keys are placeholders; each default leaves its feature off.
    public static final SdkFlag REMOTE_LOAD_FLAG =
            SdkFlag.createLongFlag(1, "gads:remote_load:timeout_ms", 0L);
    public static final SdkFlag SCHEDULED_WRAPPER_FLAG =
            SdkFlag.createBooleanFlag(1, "gads:scheduled_wrapper:enabled", false);
    public static final SdkFlag liteSdkVersionThreshold =
            SdkFlag.createLongFlag(1, "gads:lite_sdk:version_threshold", 0L);
    public static final SdkFlag liteSdkVersionEnabled =
            SdkFlag.createBooleanFlag(1, "gads:lite_sdk:version:enabled", false);
    public static final SdkFlag liteSdkAdapterCreatorEnabled =
            SdkFlag.createBooleanFlag(1, "gads:lite_sdk:adapter_creator:enabled", false);
}
