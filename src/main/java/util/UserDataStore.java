package util;

import preferences.AppPreferences;

public final class UserDataStore {
    private static final UserDataStore INSTANCE = new UserDataStore();

    private UserDataStore() {
    }

    public static UserDataStore getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's phone number; empty when no one is signed in. */
    public String getUserInfo() {
        return AppPreferences.getPrefs().getString("phone_number", "");
    }
}
