// Stand-in for SimpleClaimSystem's API, which is not rebuilt.
package fr.xyness.SimpleClaimSystem.API;

public class SCS_API_Provider {
    public static SCS_API api;

    public static boolean isRegistered() {
        return api != null;
    }

    public static SCS_API get() {
        return api;
    }
}
