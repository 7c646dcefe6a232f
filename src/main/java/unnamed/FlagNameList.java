/*
 * Gathers string values from a fixed set of configuration flags into new raw lists: one list for
 * the main set and one for a single extra flag. Each value goes through addIfNotEmpty, which keeps
 * values in call order and drops empty ones.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the non-empty string values of the configured flags.
 */
public final class FlagNameList {

    static List getFlagNames() {
        var flagValues = new ArrayList();
        // This flag is created from its key on each call rather than taken from a shared constant.
        // It comes first, and the list can hold up to 22 values.
        addIfNotEmpty(flagValues, ConfigFlag.create("gad:dynamite_module:experiment_id", ""));
        addIfNotEmpty(flagValues, ExperimentIdFlags.first);
        addIfNotEmpty(flagValues, ExperimentIdFlags.second);
        addIfNotEmpty(flagValues, ExperimentIdFlags.third);
        addIfNotEmpty(flagValues, ExperimentIdFlags.fourth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.fifth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.sixth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.seventh);
        addIfNotEmpty(flagValues, ExperimentIdFlags.eighth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.ninth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.tenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.eleventh);
        addIfNotEmpty(flagValues, ExperimentIdFlags.twelfth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.thirteenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.fourteenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.fifteenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.sixteenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.seventeenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.eighteenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.nineteenth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.twentieth);
        addIfNotEmpty(flagValues, ExperimentIdFlags.twentyFirst);
        return flagValues;
    }

    static List getAdditionalFlagNames() {
        var flagValues = new ArrayList();
        addIfNotEmpty(flagValues, ExtraExperimentIdFlags.experimentId);
        return flagValues;
    }

    /**
     * A value that is not a String fails the cast with ClassCastException. TextUtils.isEmpty
     * treats null and empty alike, so both are skipped, while duplicate values are kept.
     */
    private static void addIfNotEmpty(List list, ConfigFlag flag) {
        String str = (String) flag.getValue();
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }
}
