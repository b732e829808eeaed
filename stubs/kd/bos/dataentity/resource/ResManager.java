/*
 * Stand-in for the platform's multi-language resource manager, which no registry serves. There is
 * no resource service here, so LoadKDString returns the given text for every resource id.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String LoadKDString(String text, String resourceId) {
        return text;
    }
}
