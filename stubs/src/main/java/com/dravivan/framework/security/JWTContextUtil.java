package com.dravivan.framework.security;

/**
 * Stand-in for the maker's sign-in context (a sign-in service is not rebuilt here): it holds
 * the signed-in user of the running thread, as the real one does after reading the request's token.
 */
public class JWTContextUtil {

    private static final ThreadLocal<String[]> CURRENT_USER = new ThreadLocal<>();

    private JWTContextUtil() {
    }

    public static void setCurrentUser(String userId, String userName) {
        CURRENT_USER.set(new String[]{userId, userName});
    }

    public static String getCurrentUserId() {
        String[] user = CURRENT_USER.get();
        return user == null ? null : user[0];
    }

    public static String getCurrentUserName() {
        String[] user = CURRENT_USER.get();
        return user == null ? null : user[1];
    }
}
