/*
 * Enumerates page identifiers, each with a short string ID returned through IsPageID.getShortId.
 * Short IDs do not follow declaration order; for example, POLICY_DETAILS is 110 while the next
 * constant, POLICY_ORDER, is 23. Use the ordinal and the short ID for different things.
 */
package sk.quanorix.era.commons.common.constants;

public enum GwtPageID implements IsPageID {

    NONE("0"),
    DASHBOARDS("1"),
    EDIT_REPORT_TEMPLATE("6"),
    SHOW_REPORT("7"),
    /**
     * Deprecated constants keep their short IDs, so values such as 9 and 79 are still in use.
     */
    @Deprecated GROUPS("9"),
    STATIC_GROUP_WIZARD("10"),
    DYNAMIC_GROUP_WIZARD("11"),
    GROUP_TEMPLATES_WIZARD("14"),
    DYNAMIC_GROUP_DETAILS("15"),
    ADD_COMPUTERS("16"),
    MULTI_RENAME("17"),
    CLIENT_DETAILS("18"),
    CLIENT_IMPORT("19"),
    EDIT_POLICIES("22"),
    POLICY_DETAILS("110"),
    POLICY_ORDER("23"),
    CLIENT_TASKS_WIZARD("26"),
    CLIENT_TASKS_TARGET_WIZARD("32"),
    CLIENT_TASKS_EXEC_WIZARD("27"),
    CLIENT_TASK_DETAIL("28"),
    SERVER_TASKS_WIZARD("30"),
    SERVER_TASK_DETAIL("31"),
    SERVER_SETTINGS("35"),
    USERS_WIZARD("37"),
    MAPPED_DOMAIN_SECURITY_GROUPS_WIZARD("38"),
    COMPETENCES_WIZARD("40"),
    CERTIFICATE_AUTHORITY_WIZARD("43"),
    APN_CERTIFICATES("44"),
    EDIT_CERTIFICATE("45"),
    TARGETS_TRIGGERS_TASK_WIZARD("46"),
    EDIT_CERTIFICATION_AUTHORITY("47"),
    REVOCATE_CERTIFICATE("49"),
    CREATE_CERTIFICATE_WIZARD("50"),
    ERROR("51"),
    NOTIFICATION_WIZARD("54"),
    NOTIFICATION_DETAILS("116"),
    DETECTION_DETAIL("58"),
    @Deprecated THREAT_DETAIL("79"),
    SYS_INSPECTOR_EDITOR("59"),
    USER_MANAGEMENT_GROUP_WIZARD("61"),
    USER_MANAGEMENT_USER_WIZARD("62"),
    USER_MANAGEMENT_ADD_USERS("63"),
    TASK_HISTORY("64"),
    CERTIFICATE_USAGE("65"),
    USER_SETTINGS("66"),
    STARTUP("67"),
    SCHEDULE_REPORT_WIZARD("72"),
    QUARANTINE_ITEM_DETAILS("75"),
    USER_MANAGEMENT_USER_DETAILS("77"),
    GROUP_DETAILS("98"),
    SUBMITTED_FILES_ITEM_DETAILS("102"),
    QUESTIONS("104"),
    EDIT_MULTIPLE_NOTIFICATIONS("105"),
    MSP_SETUP("111"),
    ECA_MAC_CONFIG_WIZARD("124"),

    /**
     * Letter-prefixed short IDs t, t0 to t3; they differ from PageID's t01 to t03.
     */
    PLACE_TEST("t"),
    PLACE_TEST0("t0"),
    PLACE_TEST1("t1"),
    PLACE_TEST2("t2"),
    PLACE_TEST3("t3");

    /**
     * All values in this enum are distinct and none repeats a PageID value, but nothing enforces
     * this, so check both enums before adding one.
     */
    private final String shortId;

    GwtPageID(String shortId) {
        this.shortId = shortId;
    }

    @Override
    public String getShortId() {
        return shortId;
    }
}
