/*
 * Shared constants: a log tag, a permission request code, a server base URL, operation names,
 * result status strings and key names, all held as public static final fields.
 */
package com.solrilix.loginregistration;

public class Constants {

    public static final String TAG = "StreetBasketBall";
    public static final int PERMISSION_STORAGE_CODE = 1000;

    public static final String BASE_URL = "https://courts.example/";
    /**
     * Operation names are plain strings, so a misspelling where they are used is not caught at
     * compile time.
     */
    public static final String LOGIN_OPERATION = "login";
    public static final String REGISTER_OPERATION = "register";
    public static final String CHANGE_PASSWORD_OPERATION = "chgPass";
    public static final String GET_ALL_PACKAGES = "getAllPackages";

    public static final String DOWNLOAD_PACKAGE = "downloadPackage";
    public static final String SUCCESS = "success";
    public static final String FAILURE = "failure";

    /**
     * Key names; each value is exact text, so any lookup by these keys depends on matching case
     * and spelling.
     */
    public static final String UNIQUE_ID = "unique_id";
    public static final String USER_ID = "userID";
    public static final String PACKAGES = "packages";
    public static final String IS_LOGGED_IN = "isLoggedIn";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
}
