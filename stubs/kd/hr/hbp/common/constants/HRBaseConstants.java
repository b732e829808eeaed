/*
 * Stand-in for the platform's base constants interface, which no registry serves. The module only
 * extends it and reads none of its members, so it is left empty.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
