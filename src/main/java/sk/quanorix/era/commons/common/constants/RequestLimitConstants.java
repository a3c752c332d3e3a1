/*
 * Holds two int limits of 200 each, one for staff users per computer and one for computers per
 * staff user.
 */
package sk.quanorix.era.commons.common.constants;

public final class RequestLimitConstants {

    public static final int MAX_STAFF_USERS_PER_COMPUTER = 200;

    public static final int MAX_COMPUTERS_PER_STAFF_USER = 200;
}
