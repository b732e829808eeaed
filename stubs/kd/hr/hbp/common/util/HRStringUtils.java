/*
 * Stand-in for the platform's string utilities, which no registry serves: only equals, which the
 * module calls, handed on to the JDK's null-safe comparison.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
