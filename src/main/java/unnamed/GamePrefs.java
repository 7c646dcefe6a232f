package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Class for handling all game's preferences and other SharedPreferences
 */
public abstract class GamePrefs {
    /**
     * Adds some amount of player's bonus points to persistent storage
     * @param context application context
     * @param pointsToAdd the number of points that needs to be added to player's bonus points
     */
    public static void addBonusPoints(Context context, int pointsToAdd){
        // Read-modify-write with no lock. The int sum wraps to negative past Integer.MAX_VALUE.
        int newPoints = getBonusPoints(context) + pointsToAdd;
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt("PLAYER_BONUS_POINTS", newPoints);
        // commit() writes synchronously, blocking the calling thread until the write is done.
        editor.commit();
    }

    /**
     * Checks whether any game mode is unlocked
     * @param context application context
     * @return boolean saying if at least one game mode is unlocked
     */
    public static boolean hasAnyUnlock(Context context){
        // Only these four modes are checked.
        return hasUnlock(context, GameMode.SIMPLE) || hasUnlock(context, GameMode.NUMBERS)
                || hasUnlock(context, GameMode.SIX) || hasUnlock(context, GameMode.TIME);
    }

    /**
     * Checks whether a certain game mode is unlocked or not
     * @param context application context
     * @param mode game mode
     * @return boolean saying if a game mode is unlocked or not
     */
    public static boolean hasUnlock(Context context, GameMode mode){
        switch (mode){
            case TIME:
                // TIME is unlocked by progress above 1 or by any nonzero stored
                // seconds-per-answer. The default 0f counts as locked.
                return getProgress(context, mode) > 1 || getSecondsPerAnswer(context) != 0f;
            case SIMPLE:
            case NUMBERS:
            case SIX:
                // Unlock level defaults to 1 and progress to 0, so a fresh install reports no
                // unlock.
                return getProgress(context, mode) > 1 || getUnlockLevel(context, mode) > 1;
        }
        // Reached only for a mode that is not in the switch.
        return false;
    }

    /**
     * Increments the stored interstitial ad counter and returns the new value
     * @param context application context
     * @return the incremented interstitial ad counter
     */
    public static long nextInterstitialCount(Context context){
        // The counter defaults to 0, so the first call returns 1. resetInterstitial stores 1, so
        // the next call after a reset returns 2.
        long current = getPrefs(context).getLong("INTERSTITIAL", 0);
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putLong("INTERSTITIAL", ++current);
        editor.commit();
        return current;
    }

    /**
     * @param context application context
     * @return player's amount of bonus points
     */
    public static int getBonusPoints(Context context){
        return getPrefs(context).getInt("PLAYER_BONUS_POINTS", 0);
    }

    /**
     * Little helper function to get shared preferences object
     * @param context application context
     */
    public static SharedPreferences getPrefs(Context context){
        // The file is named after the package, and every method here reads and writes this one
        // file.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * @param context application context
     * @param mode game mode
     * @return unlock level of a certain game mode
     */
    public static int getUnlockLevel(Context context, GameMode mode){
        // 1 when nothing is stored, the same value resetMode writes back.
        return getPrefs(context)
                .getInt(mode.unlockLevelKey(), 1);
    }

    /**
     * @param context application context
     * @return a user's current speed amount
     */
    public static float getSecondsPerAnswer(Context context){
        // 0F means no speed is stored, and hasUnlock treats it as locked.
        return getPrefs(context)
                .getFloat("SECPERANS", 0F);
    }

    /**
     * @param context application context
     * @param mode game mode
     * @return a user's progress in a certain game mode
     */
    public static int getProgress(Context context, GameMode mode){
        return getPrefs(context)
                .getInt(mode.progressKey(), 0);
    }

    /**
     * Sets a certain boolean preference value to false
     * @param context application context
     * @param name preferences parameter name
     */
    public static void clearFlag(Context context, String name){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(name, false);
        editor.commit();
    }

    /**
     * @param context application context
     * @return whether the sound is turned on/off
     */
    public static boolean isSoundOn(Context context){
        // Sound counts as on until a value is stored.
        return getPrefs(context)
                .getBoolean("SOUND", true);
    }

    /**
     * @param context application context
     * @param mode game mode
     * @return completion flag of a certain game mode
     */
    public static boolean isCompleted(Context context, GameMode mode){
        return getPrefs(context)
                .getBoolean(mode.completedKey(), false);
    }

    /**
     * Spends a number of points from player's bonus point's pool
     * @param context application contex
     * @param amount the number of points to spend
     * @return the remaining number of points, never below zero
     */
    public static String spendBonusPoints(Context context, int amount){
        // Clamped at zero: 30 points minus 50 stores 0 and returns "0". The result is the new
        // total as a String.
        int newPoints = (getBonusPoints(context) - amount) > 0 ? (getBonusPoints(context) - amount) : 0;
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt("PLAYER_BONUS_POINTS", newPoints);
        editor.commit();
        return String.valueOf(newPoints);
    }

    /**
     * Resets the value for the next interstitial ad
     * @param context application context
     */
    public static void resetInterstitial(Context context){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putLong("INTERSTITIAL", 1);
        editor.commit();
    }

    /**
     * Calls the resets for completion and progress for a new game of a certain mode
     * @param context application context
     * @param mode certain game mode
     */
    public static void resetMode(Context context, GameMode mode){
        // TIME clears its seconds-per-answer, and the other modes get unlock level 1 through
        // setUnlockLevel.
        switch (mode){
            case TIME:
                setSecondsPerAnswer(context,  0F);
                break;
            case SIMPLE:
            case NUMBERS:
            case SIX:
                setUnlockLevel(context, mode, 1);
                break;
        }
        // Runs for every mode, TIME included: progress goes to 0 and completion to false.
        resetProgress(context, mode);
        resetCompleted(context, mode);
    }

    /**
     * Resets completion flag of a certain game mode
     * @param context application context
     * @param mode certain game mode
     */
    public static void resetCompleted(Context context, GameMode mode){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(mode.completedKey(), false);
        editor.commit();
    }

    /**
     * Sets the progress of a certain game mode to zero
     * @param context application context
     * @param mode certain game mode
     */
    public static void resetProgress(Context context, GameMode mode){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt(mode.progressKey(), 0);
        editor.commit();
    }

    /**
     * Sets the unlock level of a certain game mode
     * @param context application context
     * @param mode certain game mode
     * @param unlockLevel unlock level of the given game mode
     */
    public static void setUnlockLevel(Context context, GameMode mode, int unlockLevel){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt(mode.unlockLevelKey(), unlockLevel);
        editor.commit();
    }

    /**
     * Sets the player's current speed to a game profile
     * @param context application context
     * @param seconds the seconds per answer to store
     */
    public static void setSecondsPerAnswer(Context context, float seconds){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putFloat("SECPERANS", seconds);
        editor.commit();
    }

    /**
     * Sets the completion value of a certain game mode
     * @param context application context
     * @param mode certain game mode
     */
    public static void setCompleted(Context context, GameMode mode){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(mode.completedKey(), true);
        editor.commit();
    }

    /**
     * Stores the given level as progress if it is higher than the stored progress
     * @param context game application's context
     * @param mode certain game mode
     * @param currentLevel provided level to advance to
     * @return whether the stored progress was raised
     */
    public static boolean advanceProgress(Context context, GameMode mode, int currentLevel) {
        // Progress only rises. An equal or lower level leaves it unchanged and returns false.
        int progress = getProgress(context, mode);
        if (progress < currentLevel) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            editor.putInt(mode.progressKey(), currentLevel);
            editor.commit();
        }
        return progress < currentLevel;
    }

    /**
     * Shows a dialog under the application dialog tag, unless a fragment with that tag is already shown
     * @param activity activity to show the dialog for
     * @param fragment fragment to show in the dialog
     */
    public static void showAppDialog(FragmentActivity activity, DialogFragment fragment ){
        if (activity.getSupportFragmentManager().findFragmentByTag("APPLICATION_DIALOG_TAG") == null) {
            fragment.show(activity.getSupportFragmentManager(), "APPLICATION_DIALOG_TAG");
        }
    }

    /**
     * Shows a dialog under the given tag, unless a fragment with that tag is already shown
     * @param activity an activity to show the dialog for
     * @param f fragment to be shown in the dialog
     * @param tag FragmentManager tag
     */
    public static void showDialog(FragmentActivity activity, DialogFragment f, String tag){
        if (activity.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            f.show(activity.getSupportFragmentManager(), tag);
        }
    }

    /**
     * Checks if a preference is set
     * @param context application context
     * @param flagName the name of the flag, which preference needs to be checked
     * @return the stored flag value, true if not stored
     */
    public static boolean isFlagSet(Context context, String flagName) {
        // An unset flag reads as true. clearFlag stores false, and no method here stores true
        // again.
        return getPrefs(context).getBoolean(flagName, true);
    }

    /**
     * Toggles the sound
     * @param context application context
     */
    public static void toggleSound(Context context){
        SharedPreferences.Editor editor = getPrefs(context).edit();
        // Reads the current value (default true), so the first toggle turns sound off.
        editor.putBoolean("SOUND", !isSoundOn(context));
        editor.commit();
    }

}
