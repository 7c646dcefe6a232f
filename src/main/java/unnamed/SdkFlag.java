/*
 * Base class for keyed settings, each holding a type, a key and a default value. Subclasses define
 * how a value is read from a Bundle, JSON or SharedPreferences, and how it is written back. The
 * constructor passes every new flag to zzba.zza().d. Static factories pick the subclass for each
 * value type.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public abstract class SdkFlag {
    private final int    type;
    private final String key;
    private final Object defaultValue;

    /**
     * The listener argument is not stored.
     */
    SdkFlag(int type, String key, Object defaultValue, FlagListener listener) {
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
        // Runs inside the base constructor, so the flag is handed on before any subclass
        // constructor body has run.
        zzba.zza().d(this);
    }

    public static SdkFlag createFloatFlag(int type, String key, float defaultValue) {
        return new FloatFlag(1, key, defaultValue);
    }

    public static SdkFlag createIntFlag(int type, String key, int defaultValue) {
        return new IntFlag(1, key, defaultValue);
    }

    public static SdkFlag createLongFlag(int type, String key, long defaultValue) {
        return new LongFlag(1, key, defaultValue);
    }

    public static SdkFlag createBooleanFlag(int type, String key, Boolean defaultValue) {
        return new BooleanFlag(type, key, defaultValue);
    }

    public static SdkFlag createStringFlag(int type, String key, String defaultValue) {
        return new StringFlag(1, key, defaultValue);
    }

    public static SdkFlag createExperimentIdFlag(int type, String key) {
        SdkFlag flag = createStringFlag(1, "gads:sdk_core_constants:experiment_id", null);
        // This flag is also passed to zzba.zza().c, on top of the d call made by the constructor.
        zzba.zza().c(flag);
        return flag;
    }

    public abstract Object readFromBundle(Bundle bundle);

    protected abstract Object parseFromJson(JSONObject json);

    protected abstract Object readFromPreferences(SharedPreferences sharedPreferences);

    public abstract void writeToPreferences(SharedPreferences.Editor editor, Object value);

    public final int getType() {
        return this.type;
    }

    /**
     * Returns whatever zzba.zzc().b yields for this flag. The stored default is reachable only
     * through getDefaultValue.
     */
    public final Object getValue(){
        return zzba.zzc().b(this);
    }

    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    public final String getKey() {
        return this.key;
    }
}
