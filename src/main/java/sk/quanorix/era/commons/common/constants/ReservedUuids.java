/*
 * Central catalogue of fixed UUID strings, grouped by kind into enums whose constructors wrap each
 * string in a protobuf Uuid message when the enum class loads. Several enums also build immutable
 * lookup tables from their own constants once all constants exist: Enterprise Inspector permission
 * categories, locked and password-disabling policy sets, and per-product policy and version
 * tables. The static helpers validate and normalize UUID text, and CLIENT_TASK_TYPE_ACCESS builds
 * an id by passing through stringToUuid, normalizeUuid and isUuid in that order. The only mutable
 * shared state is the compiled regular expression cached in uuidWeakRegExp.
 */
package sk.quanorix.era.commons.common.constants;

import com.google.gwt.regexp.shared.RegExp;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RepositorySoftwareComposite;

public class ReservedUuids {
    /**
     * Compiled pattern shared by every isUuid call; it stays null until the first call compiles
     * it, and the same object is reused afterwards.
     */
    private static RegExp uuidWeakRegExp = null;

    /**
     * Fixed access-group ids, each starting with "00000000-0000-0000-7004-". The declaration order
     * is not numeric (for example ...40 comes between ...08 and ...14), so code that depends on
     * ordinal() or values() order gets declaration order, not id order.
     */
    public enum Access {
        COMPUTER_HIERARCHY_ACCESS("00000000-0000-0000-7004-000000000000"),
        COMPETENCES_ACCESS("00000000-0000-0000-7004-000000000001"),
        DOMAIN_GROUPS_ACCESS("00000000-0000-0000-7004-000000000002"),
        NATIVE_USERS_ACCESS("00000000-0000-0000-7004-000000000003"),
        AGENT_DEPLOYMENT_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000008"),
        STORED_INSTALLERS_ACCESS("00000000-0000-0000-7004-000000000040"),
        CERTIFICATES_ACCESS("00000000-0000-0000-7004-000000000014"),
        SERVER_TASKS_AND_TRIGGERS_ACCESS("00000000-0000-0000-7004-000000000017"),
        CLIENT_TASKS_ACCESS("00000000-0000-0000-7004-000000000018"),
        DYNAMIC_GROUP_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000019"),
        REPORT_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000021"),
        POLICIES_ACCESS("00000000-0000-0000-7004-000000000022"),
        SEND_EMAIL_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000031"),
        SEND_SNMP_TRAP_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000032"),
        GENERATE_REPORT_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000035"),
        DASHBOARDS_ACCESS("00000000-0000-0000-7004-000000000034"),
        LICENSES_ACCESS("00000000-0000-0000-7004-000000000036"),
        NOTIFICATIONS_ACCESS("00000000-0000-0000-7004-000000000037"),
        SERVER_SETTINGS_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000038"),
        ENTERPRISE_INSPECTOR_GLOBAL_USER("00000000-0000-0000-7004-000000000043"),
        ENTERPRISE_INSPECTOR_GLOBAL_ADMIN("00000000-0000-0000-7004-000000000044"),
        SERVER_TRIGGERS("00000000-0000-0000-7004-000000000041"),
        ENCRYPTION_RECOVERY("00000000-0000-0000-7004-000000000045"),
        AUDIT("00000000-0000-0000-7004-000000000046"),
        AD_SCANNER_ACCESS_TOKEN("00000000-0000-0000-7004-000000000047"),
        COMPREHENSIVE_REPORTS("00000000-0000-0000-7004-000000000048");

        /**
         * Built once in the constructor from the literal string as written; it does not go through
         * normalizeUuid, so the constants are already written in lowercase dashed form.
         */
        private UuidProtobuf.Uuid uuid;

        Access(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        /**
         * Returns the same message instance on every call, created when the enum loads.
         */
        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        /**
         * Returns the string stored in the message, which is the literal from the constant's
         * declaration.
         */
        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Enterprise Inspector permission ids, all sharing the prefix returned by GetEEIAccessPrefix.
     * Some constants act as parent categories (INCIDENT_MANAGEMENT, REMEDIATIONS, ALARMS and
     * others) and the static sets below list their child permissions; the remaining constants
     * belong to no category.
     */
    public enum EnterpriseInspectorAccess {
        CHANGE_EEI_SERVER_SETTINGS("00000000-0000-0000-7022-000000000001"),
        COMMENT_MANAGEMENT("00000000-0000-0000-7022-000000000002"),
        ADD_REMOVE_TAG("00000000-0000-0000-7022-000000000003"),

        // Incident Management subcategory
        INCIDENT_MANAGEMENT("00000000-0000-0000-7022-000000000004"),

        // Remediations subcategory
        REMEDIATIONS("00000000-0000-0000-7022-000000000005"),

        BAN_MODULE("00000000-0000-0000-7022-000000000006"),
        CLEAN_MODULE("00000000-0000-0000-7022-000000000007"),
        KILL_PROCESS("00000000-0000-0000-7022-000000000008"),
        ALARMS("00000000-0000-0000-7022-000000000009"),

        ALARM_RESOLVED("00000000-0000-0000-7022-000000000010"),
        ALARM_PRIORITY("00000000-0000-0000-7022-000000000011"),
        MODULES("00000000-0000-0000-7022-000000000012"),
        MODULE_SAFE("00000000-0000-0000-7022-000000000013"),
        MODULE_INSPECTED("00000000-0000-0000-7022-000000000014"),

        // Scripts subcategory
        SCRIPTS("00000000-0000-0000-7022-000000000015"),
        SCRIPT_SAFE_UNSAFE("00000000-0000-0000-7022-000000000016"),

        // Rules subcategory
        RULES("00000000-0000-0000-7022-000000000017"),

        RULE_MANAGEMENT("00000000-0000-0000-7022-000000000018"),
        ENABLE_DISABLE_RULE("00000000-0000-0000-7022-000000000019"),
        IMPORT_EXPORT_RULE("00000000-0000-0000-7022-000000000020"),

        // Exclusions subcategory
        EXCLUSIONS("00000000-0000-0000-7022-000000000021"),

        EXCLUSIONS_MANAGEMENT("00000000-0000-0000-7022-000000000022"),
        ENABLE_DISABLE_EXCLUSION("00000000-0000-0000-7022-000000000023"),
        IMPORT_EXPORT_EXCLUSION("00000000-0000-0000-7022-000000000024"),

        // Background Tasks subcategory
        BACKGROUND_TASKS("00000000-0000-0000-7022-000000000025"),
        ADD_REMOVE_BACKGROUND_TASK("00000000-0000-0000-7022-000000000026"),
        STOP_RESUME_BACKGROUND_TASK("00000000-0000-0000-7022-000000000027"),

        // Download Data subcategory
        DOWNLOAD_MODULES("00000000-0000-0000-7022-000000000028"),
        DOWNLOAD_SCRIPTS("00000000-0000-0000-7022-000000000029"),

        ACCESS_TO_ENTERPRISE_INSPECTOR("00000000-0000-0000-7022-000000000030"),

        // Incident Management subcategory
        CREATE_EDIT_INCIDENTS("00000000-0000-0000-7022-000000000031"),
        ADD_OBJECTS_TO_INCIDENTS("00000000-0000-0000-7022-000000000032"),
        ASSIGN_INCIDENTS("00000000-0000-0000-7022-000000000033"),
        CHANGE_INCIDENT_STATUS("00000000-0000-0000-7022-000000000034"),

        // Questions subcategory
        QUESTIONS("00000000-0000-0000-7022-000000000036"),

        RESOLVE_QUESTIONS("00000000-0000-0000-7022-000000000037"),

        DOWNLOAD_DATA("00000000-0000-0000-7022-000000000038"),
        AUDIT_LOG("00000000-0000-0000-7022-000000000039"),
        REMOTE_SHELL_ACCESS("00000000-0000-0000-7022-000000000040");


        /**
         * Final and set only in the constructor, so category sets built later in static
         * initialisation can read it through getString.
         */
        private final UuidProtobuf.Uuid uuid;

        /**
         * Children of INCIDENT_MANAGEMENT. Only the child ids are stored; the parent's own id is
         * not a member, so isSubCategory is false for the parent itself.
         */
        public static final Set<String> INCIDENT_MANAGEMENT_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                CREATE_EDIT_INCIDENTS,
                                ADD_OBJECTS_TO_INCIDENTS,
                                ASSIGN_INCIDENTS,
                                CHANGE_INCIDENT_STATUS
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        /**
         * Children of REMEDIATIONS. REMOTE_SHELL_ACCESS is declared last among the constants yet
         * still belongs here, so membership follows this list, not the grouping comments in the
         * constant list.
         */
        public static final Set<String> REMEDIATIONS_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                BAN_MODULE,
                                CLEAN_MODULE,
                                KILL_PROCESS,
                                REMOTE_SHELL_ACCESS
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        public static final Set<String> ALARMS_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                ALARM_RESOLVED,
                                ALARM_PRIORITY
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        public static final Set<String> MODULES_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                MODULE_SAFE,
                                MODULE_INSPECTED
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        /**
         * A single-member set; SCRIPTS itself is the parent key and SCRIPT_SAFE_UNSAFE its only
         * child.
         */
        public static final Set<String> SCRIPTS_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                SCRIPT_SAFE_UNSAFE
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        public static final Set<String> RULES_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                RULE_MANAGEMENT,
                                ENABLE_DISABLE_RULE,
                                IMPORT_EXPORT_RULE
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        public static final Set<String> EXCLUSIONS_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                EXCLUSIONS_MANAGEMENT,
                                ENABLE_DISABLE_EXCLUSION,
                                IMPORT_EXPORT_EXCLUSION
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        /**
         * Only RESOLVE_QUESTIONS is a child; QUESTIONS is the parent key in
         * EEI_PERMISSION_CATEGORIES.
         */
        public static final Set<String> QUESTIONS_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                RESOLVE_QUESTIONS
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        public static final Set<String> BACKGROUND_TASKS_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                ADD_REMOVE_BACKGROUND_TASK,
                                STOP_RESUME_BACKGROUND_TASK
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        public static final Set<String> DOWNLOAD_DATA_CATEGORY = Collections.unmodifiableSet(
                Stream.of(
                                DOWNLOAD_MODULES,
                                DOWNLOAD_SCRIPTS
                        ).map(EnterpriseInspectorAccess::getString)
                        .collect(Collectors.toSet()));
        /**
         * Maps each parent category id string to the set of its child id strings; filled once in
         * the static block below and then read-only.
         */
        public static final Map<String, Set<String>> EEI_PERMISSION_CATEGORIES;

        static {
            // This block must stay textually after the category set fields: static fields
            // initialise in source order, so moving it above them would put null values into the
            // map and make isSubCategory and getParentCategoryUuid fail on the first lookup.
            Map<String, Set<String>> EEI_PERMISSION_CATEGORIES_TMP = new HashMap<>();

            EEI_PERMISSION_CATEGORIES_TMP.put(INCIDENT_MANAGEMENT.getString(), INCIDENT_MANAGEMENT_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(REMEDIATIONS.getString(), REMEDIATIONS_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(ALARMS.getString(), ALARMS_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(MODULES.getString(), MODULES_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(SCRIPTS.getString(), SCRIPTS_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(RULES.getString(), RULES_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(EXCLUSIONS.getString(), EXCLUSIONS_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(QUESTIONS.getString(), QUESTIONS_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(BACKGROUND_TASKS.getString(), BACKGROUND_TASKS_CATEGORY);
            EEI_PERMISSION_CATEGORIES_TMP.put(DOWNLOAD_DATA.getString(), DOWNLOAD_DATA_CATEGORY);

            // Wrapped so that callers cannot add or remove categories; the sets inside were
            // already wrapped when they were created.
            EEI_PERMISSION_CATEGORIES = Collections.unmodifiableMap(EEI_PERMISSION_CATEGORIES_TMP);
        }

        /**
         * Enum constructors run before any static field of the enum, so every constant has its
         * uuid before the category sets call getString.
         */
        EnterpriseInspectorAccess(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }

        /**
         * Every constant in this enum begins with this string, so a caller can use it to tell
         * these ids apart from other reserved ids by prefix.
         */
        public static String GetEEIAccessPrefix() {
            return "00000000-0000-0000-7022-";
        }

        /**
         * Scans every category set. Only child permissions return true; parent ids such as
         * REMEDIATIONS and uncategorised ids such as AUDIT_LOG return false. A null argument also
         * returns false, because HashSet.contains(null) is simply false when no null was added.
         */
        public static boolean isSubCategory(String uuid) {
            for (Set<String> category : EEI_PERMISSION_CATEGORIES.values()) {
                if (category.contains(uuid)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns the parent key of the set that holds the id. No id appears in two sets, so the
         * HashMap's iteration order cannot change the answer. Example: BAN_MODULE's string is
         * found in REMEDIATIONS_CATEGORY, so REMEDIATIONS's string is returned.
         */
        public static String getParentCategoryUuid(String uuid) {
            for (Map.Entry<String, Set<String>> category : EEI_PERMISSION_CATEGORIES.entrySet()) {
                if (category.getValue().contains(uuid)) {
                    return category.getKey();
                }
            }
            // Ids that are not children (parents, uncategorised permissions, unknown strings) map
            // to themselves, so callers can always group by the result without special-casing
            // them.
            return uuid;
        }
    }

    /*
    General access to client tasks is 00000000-0000-0000-7004-000000002000;
    the last three digits of the UUID are taken from the task type number.
     */

    public static UuidProtobuf.Uuid CLIENT_TASK_TYPE_ACCESS(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        // Holds 29 hex digits; the three digits appended below bring the total to the 32 that
        // isUuid requires.
        String clientTasksBase = "00000000-0000-0000-7004-000000002";
        // The protobuf enum's wire number; it sets the final three digits of the id.
        int taskTypeNumber = taskType.getNumber();
        String retVal = clientTasksBase;
        // Appends the hundreds, tens and units digits in turn, each as a single character, so
        // numbers below 100 are zero-padded. Example: number 7 gives "0","0","7" and the id
        // "00000000-0000-0000-7004-000000002007"; number 1234 gives "2","3","4", because higher
        // digits are dropped by the % 1000.
        retVal += taskTypeNumber % 1000 / 100;
        retVal += taskTypeNumber % 100 / 10;
        retVal += taskTypeNumber % 10;
        // Goes through normalizeUuid, which re-inserts the dashes in 8-4-4-4-12 positions; the
        // base already has them there, so for numbers 0 to 999 the text comes back unchanged.
        return stringToUuid(retVal);
    }

    /**
     * Fixed ids of built-in static groups, with the same wrap-once constructor and accessors as
     * Access.
     */
    public enum StaticGroup {
        UNSPECIFIED_GROUP("00000000-0000-0000-7001-000000000000"),
        ROOT_GROUP("00000000-0000-0000-7001-000000000001"),
        LOST_AND_FOUND("00000000-0000-0000-7001-000000000002");

        private UuidProtobuf.Uuid uuid;

        StaticGroup(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Fixed ids of predefined dynamic groups. These are not included by getAllReservedUuids.
     */
    public enum DynamicGroup {
        OS_IS_MOBILE("00000000-0000-0000-7015-000000000009"),
        OS_IS_ANDROID("00000000-0000-0000-7015-00000000000a"),
        OS_IS_IOS("00000000-0000-0000-7015-00000000000b");

        private UuidProtobuf.Uuid uuid;

        DynamicGroup(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Single fixed id for the root staff group; it is distinct from StaticGroup.ROOT_GROUP even
     * though the constant names match.
     */
    public enum StaffGroup {
        ROOT_GROUP("00000000-0000-0000-7021-000000000000");

        private UuidProtobuf.Uuid uuid;

        StaffGroup(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Fixed ids of built-in users, included by getAllReservedUuids.
     */
    public enum User {
        SYSTEM_USER("00000000-0000-0000-7002-000000000001"),
        ADMINISTRATOR_USER("00000000-0000-0000-7002-000000000002");

        private UuidProtobuf.Uuid uuid;

        User(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Single fixed competence id, included by getAllReservedUuids.
     */
    public enum Competence {
        ROOT_USER_COMPETENCE("00000000-0000-0000-7009-000000000002");

        private UuidProtobuf.Uuid uuid;

        Competence(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Uses the same "7004" prefix as Access; none of the suffixes clash with Access constants, so
     * the union built by getAllReservedUuids loses nothing to duplicates.
     */
    public enum Network {
        NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000009"),
        DROP_NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000010"),
        SEND_NETWORK_DATA("00000000-0000-0000-7004-000000000011"),
        RESET_NETWORK_USER_CONTEXT("00000000-0000-0000-7004-000000000012"),
        USE_CONTEXT_CREATIONS("00000000-0000-0000-7004-000000000020");

        private UuidProtobuf.Uuid uuid;

        Network(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Single fixed id for a license synchronisation task. It is not part of getAllReservedUuids.
     */
    public enum Licenses {
        SYNCHRONIZE_LICENSES_TASK("00000000-0000-0000-7016-000000000002");

        private UuidProtobuf.Uuid uuid;

        Licenses(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Fixed predefined policy ids plus the lookup tables built from them below. Every constant
     * except PREDEFINED_POLICIES_PREFIX is a full id with the "7019" group.
     */
    public enum Policies {
        /**
         * Holds only the shared leading groups, not a complete id, so its getValue wraps a partial
         * string; it is meant for prefix tests on the string form.
         */
        PREDEFINED_POLICIES_PREFIX("00000000-0000-0000-"),
        SECURITY_PRODUCT_WINDOWS_ANTIVIRUS_BALANCED("00000000-0000-0000-7019-00000000001f"),
        EFDE_ENCRYPT_ALL_DISKS("00000000-0000-0000-7019-000000000032"),
        EFDE_DECRYPT_ALL_DISKS("00000000-0000-0000-7019-00000000004f"),
        SECURITY_PRODUCT_WINDOWS_ENABLE_EDTD("00000000-0000-0000-7019-000000000034"),
        SECURITY_PRODUCT_WINDOWS_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000035"),
        EMSX_ENABLE_EDTD("00000000-0000-0000-7019-000000000036"),
        EMSX_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000037"),
        EFSW_ENABLE_EDTD("00000000-0000-0000-7019-000000000038"),
        EFSW_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000039"),
        EFSL_ENABLE_EDTD("00000000-0000-0000-7019-000000000042"),
        EFSL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000043"),
        EEAL_ENABLE_EDTD("00000000-0000-0000-7019-000000000044"),
        EEAL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000045"),

        // Locked policies
        ENABLE_PRODUCT_AUTO_UPGRADE("00000000-0000-0000-7019-000000000047"),
        EEW_DISABLE_PASSWORD("00000000-0000-0000-7019-000000000050"),
        ESS_DISABLE_PASSWORD("00000000-0000-0000-7019-000000000051"),
        EMSMES_DISABLE_PASSWORD("00000000-0000-0000-7019-000000000052"),
        EMSID_DISABLE_PASSWORD("00000000-0000-0000-7019-000000000053"),
        ESMSS_DISABLE_PASSWORD("00000000-0000-0000-7019-000000000054"),

        SECURITY_PRODUCT_WINDOWS_ENABLE_LIVEGUARD_OPTIMAL("00000000-0000-0000-7019-000000000055"),
        EMSX_ENABLE_LIVEGUARD_OPTIMAL("00000000-0000-0000-7019-000000000056"),
        EFSW_ENABLE_LIVEGUARD_OPTIMAL("00000000-0000-0000-7019-000000000057"),
        EFSL_ENABLE_LIVEGUARD_OPTIMAL("00000000-0000-0000-7019-000000000058"),
        EEAL_ENABLE_LIVEGUARD_OPTIMAL("00000000-0000-0000-7019-000000000059"),
        VAPM_ENABLE("00000000-0000-0000-7019-00000000005a"),
        VAPM_AUTO_PATCH_ENABLE("00000000-0000-0000-7019-00000000005b"),

        // Separate LiveGrid policies
        EEAL_LIVEGRID_FEEDBACK("00000000-0000-0000-7019-00000000005d"),
        EES_OSXV6_LIVEGRID_FEEDBACK("00000000-0000-0000-7019-00000000005e"),
        EES_MACOS_LIVEGRID_FEEDBACK("00000000-0000-0000-7019-00000000005f"),
        EVSA_LIVEGRID_FEEDBACK("00000000-0000-0000-7019-000000000060"),
        EFSL_LIVEGRID_FEEDBACK("00000000-0000-0000-7019-000000000061"),
        EGS_LIVEGRID_FEEDBACK("00000000-0000-0000-7019-000000000062");

        private UuidProtobuf.Uuid uuid;

        /**
         * Maps a repository product string to the CEProducts key that EDTD_PREDEFINED_POLICIES is
         * indexed by, so callers go product string, then CEProducts, then the policy set.
         */
        public static final Map<String, CEProducts> EDTD_PRODUCT_POLICIES_MAP;
        static {
            Map<String, CEProducts> edtdProductCodesMap = new HashMap<>();

            // Two different product strings map to ENDPOINT_WINDOWS, so both resolve to the same
            // predefined policy set.
            edtdProductCodesMap.put(RepositoryProducts.EES_APPID_SUBSTRING.getValue(), CEProducts.ENDPOINT_WINDOWS);
            edtdProductCodesMap.put(RepositoryProducts.EEA_APPID_SUBSTRING.getValue(), CEProducts.ENDPOINT_WINDOWS);
            edtdProductCodesMap.put(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING.getValue(), CEProducts.EFSW);
            edtdProductCodesMap.put(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING.getValue(), CEProducts.EMS);
            edtdProductCodesMap.put(RepositoryProducts.EFS_LINUX_APPID_SUBSTRING.getValue(), CEProducts.EFS_UNIX);
            edtdProductCodesMap.put(RepositoryProducts.EEA_APPID_LINUX_PLATFORM_G2.getValue(),
                    CEProducts.EEA_UNIX);
            // Every CEProducts value stored in this map has an entry in EDTD_PREDEFINED_POLICIES,
            // so the two-step lookup never misses for these six keys.
            EDTD_PRODUCT_POLICIES_MAP = Collections.unmodifiableMap(edtdProductCodesMap);
        }

        /**
         * Contains each *_ENABLE_EDTD policy but none of the *_EDTD_SUBMIT_SCRIPTS_EXECUTABLES
         * ones, plus the disk encryption, auto-upgrade, password, LiveGuard and VAPM policies.
         */
        public static final Set<String> LOCKED_POLICIES_UUIDS =
                Collections.unmodifiableSet(Stream.of(EFDE_ENCRYPT_ALL_DISKS,
                                EFDE_DECRYPT_ALL_DISKS,
                                SECURITY_PRODUCT_WINDOWS_ENABLE_EDTD,
                                EMSX_ENABLE_EDTD,
                                EFSW_ENABLE_EDTD,
                                EFSL_ENABLE_EDTD,
                                EEAL_ENABLE_EDTD,
                                ENABLE_PRODUCT_AUTO_UPGRADE,
                                EEW_DISABLE_PASSWORD,
                                ESS_DISABLE_PASSWORD,
                                EMSMES_DISABLE_PASSWORD,
                                EMSID_DISABLE_PASSWORD,
                                ESMSS_DISABLE_PASSWORD,
                                SECURITY_PRODUCT_WINDOWS_ENABLE_LIVEGUARD_OPTIMAL,
                                EMSX_ENABLE_LIVEGUARD_OPTIMAL,
                                EFSW_ENABLE_LIVEGUARD_OPTIMAL,
                                EFSL_ENABLE_LIVEGUARD_OPTIMAL,
                                EEAL_ENABLE_LIVEGUARD_OPTIMAL,
                                VAPM_ENABLE,
                                VAPM_AUTO_PATCH_ENABLE
                        ).map(Policies::getString)
                        .collect(Collectors.toSet()));

        /**
         * Every member is also in LOCKED_POLICIES_UUIDS, so a policy found here is also reported
         * as locked.
         */
        public static final Set<String> PASSWORD_DISABLING_POLICIES =
                Collections.unmodifiableSet(Stream.of(EEW_DISABLE_PASSWORD,
                                ESS_DISABLE_PASSWORD,
                                EMSMES_DISABLE_PASSWORD,
                                EMSID_DISABLE_PASSWORD,
                                ESMSS_DISABLE_PASSWORD)
                        .map(Policies::getString)
                        .collect(Collectors.toSet()));

        /**
         * For each product key, the three predefined policies of that product: enable, LiveGuard
         * optimal and submit scripts and executables.
         */
        public static final Map<CEProducts, Set<Policies>> EDTD_PREDEFINED_POLICIES;
        static {
            Map<CEProducts, Set<Policies>> predefinedPolicies = new HashMap<>();

            // Each product gets its own new set, so no set instance is shared between two map
            // keys.
            Set<Policies> endpointWindowsPredefinedPolicies = new HashSet<>();
            endpointWindowsPredefinedPolicies.add(SECURITY_PRODUCT_WINDOWS_ENABLE_EDTD);
            endpointWindowsPredefinedPolicies.add(SECURITY_PRODUCT_WINDOWS_ENABLE_LIVEGUARD_OPTIMAL);
            endpointWindowsPredefinedPolicies.add(SECURITY_PRODUCT_WINDOWS_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            predefinedPolicies.put(CEProducts.ENDPOINT_WINDOWS, endpointWindowsPredefinedPolicies);

            Set<Policies> mailSecurityPredefinedPolicies = new HashSet<>();
            mailSecurityPredefinedPolicies.add(EMSX_ENABLE_EDTD);
            mailSecurityPredefinedPolicies.add(EMSX_ENABLE_LIVEGUARD_OPTIMAL);
            mailSecurityPredefinedPolicies.add(EMSX_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            predefinedPolicies.put(CEProducts.EMS, mailSecurityPredefinedPolicies);

            Set<Policies> fileSecurityPredefinedPolicies = new HashSet<>();
            fileSecurityPredefinedPolicies.add(EFSW_ENABLE_EDTD);
            fileSecurityPredefinedPolicies.add(EFSW_ENABLE_LIVEGUARD_OPTIMAL);
            fileSecurityPredefinedPolicies.add(EFSW_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            predefinedPolicies.put(CEProducts.EFSW, fileSecurityPredefinedPolicies);

            Set<Policies> linuxFileSecurityPredefinedPolicies = new HashSet<>();
            linuxFileSecurityPredefinedPolicies.add(EFSL_ENABLE_EDTD);
            linuxFileSecurityPredefinedPolicies.add(EFSL_ENABLE_LIVEGUARD_OPTIMAL);
            linuxFileSecurityPredefinedPolicies.add(EFSL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            predefinedPolicies.put(CEProducts.EFS_UNIX, linuxFileSecurityPredefinedPolicies);

            Set<Policies> linuxEndpointAntivirusPredefinedPolicies = new HashSet<>();
            linuxEndpointAntivirusPredefinedPolicies.add(EEAL_ENABLE_EDTD);
            linuxEndpointAntivirusPredefinedPolicies.add(EEAL_ENABLE_LIVEGUARD_OPTIMAL);
            linuxEndpointAntivirusPredefinedPolicies.add(EEAL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            predefinedPolicies.put(CEProducts.EEA_UNIX, linuxEndpointAntivirusPredefinedPolicies);

            // Only the map is wrapped as unmodifiable; the sets it holds are the ordinary HashSets
            // created above.
            EDTD_PREDEFINED_POLICIES = Collections.unmodifiableMap(predefinedPolicies);
        }

        Policies(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Holds two tables keyed by the same six repository product strings: PRODUCTS_WITH_EDTD_MAP
     * with per-product codes and minimum versions, and PRODUCTS_WITH_EDTD_MAP_OFFLINE where every
     * entry uses the same private code and version.
     */
    public static class ProductCodes {

        /**
         * Immutable pairing of a product code string with the version id produced by
         * RepositorySoftwareComposite.versionToVersionID; both fields are set once in the
         * constructor.
         */
        public static class ProductCodeMinSupportedVersion {
            private final String productCode;
            private final Long minSupportedVersionID;

            public ProductCodeMinSupportedVersion(String productCode, Long minSupportedVersionID) {
                this.productCode = productCode;
                this.minSupportedVersionID = minSupportedVersionID;
            }

            public String getProductCode() {
                return productCode;
            }

            public Long getMinSupportedVersionID() {
                return minSupportedVersionID;
            }
        }

        public static final Map<String, ProductCodeMinSupportedVersion> PRODUCTS_WITH_EDTD_MAP;
        /**
         * Same keys as PRODUCTS_WITH_EDTD_MAP, but every value uses EDTD_PRIVATE_PRODUCT_CODE and
         * EDTD_PRIVATE_APPLICATIONS_VERSION.
         */
        public static final Map<String, ProductCodeMinSupportedVersion> PRODUCTS_WITH_EDTD_MAP_OFFLINE;
        /**
         * Compile-time constant, so it already has its value when the static block below runs.
         */
        private static final String EDTD_PRIVATE_APPLICATIONS_VERSION = "10.1.0.0";
        public static final String EDTD_PRIVATE_PRODUCT_CODE = "10000";

        static {
            // Version strings are turned into ids once, when ProductCodes first loads, rather than
            // at each lookup.
            Map<String, ProductCodeMinSupportedVersion> productsWithEdtd = new HashMap<>();

            productsWithEdtd.put(RepositoryProducts.EES_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            productsWithEdtd.put(RepositoryProducts.EEA_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            productsWithEdtd.put(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            productsWithEdtd.put(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion("324", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            productsWithEdtd.put(RepositoryProducts.EFS_LINUX_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("8.1.0.0")));
            productsWithEdtd.put(RepositoryProducts.EEA_APPID_LINUX_PLATFORM_G2.getValue(),
                    new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("8.1.0.0")));

            // Wrapped so that callers cannot add or remove products; the
            // ProductCodeMinSupportedVersion values are themselves immutable.
            PRODUCTS_WITH_EDTD_MAP = Collections.unmodifiableMap(productsWithEdtd);

            // Built separately so that changes to one table do not affect the other; a product
            // added to one must be added to the other by hand to keep their keys equal.
            Map<String, ProductCodeMinSupportedVersion> productsWithEdtdOffline = new HashMap<>();

            productsWithEdtdOffline.put(RepositoryProducts.EES_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion(EDTD_PRIVATE_PRODUCT_CODE, RepositorySoftwareComposite.versionToVersionID(EDTD_PRIVATE_APPLICATIONS_VERSION)));
            productsWithEdtdOffline.put(RepositoryProducts.EEA_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion(EDTD_PRIVATE_PRODUCT_CODE, RepositorySoftwareComposite.versionToVersionID(EDTD_PRIVATE_APPLICATIONS_VERSION)));
            productsWithEdtdOffline.put(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion(EDTD_PRIVATE_PRODUCT_CODE, RepositorySoftwareComposite.versionToVersionID(EDTD_PRIVATE_APPLICATIONS_VERSION)));
            productsWithEdtdOffline.put(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion(EDTD_PRIVATE_PRODUCT_CODE, RepositorySoftwareComposite.versionToVersionID(EDTD_PRIVATE_APPLICATIONS_VERSION)));
            productsWithEdtdOffline.put(RepositoryProducts.EFS_LINUX_APPID_SUBSTRING.getValue(),
                    new ProductCodeMinSupportedVersion(EDTD_PRIVATE_PRODUCT_CODE, RepositorySoftwareComposite.versionToVersionID(EDTD_PRIVATE_APPLICATIONS_VERSION)));
            productsWithEdtdOffline.put(RepositoryProducts.EEA_APPID_LINUX_PLATFORM_G2.getValue(),
                    new ProductCodeMinSupportedVersion(EDTD_PRIVATE_PRODUCT_CODE, RepositorySoftwareComposite.versionToVersionID(EDTD_PRIVATE_APPLICATIONS_VERSION)));

            // Each value here is a new object even though all six hold equal data.
            PRODUCTS_WITH_EDTD_MAP_OFFLINE = Collections.unmodifiableMap(productsWithEdtdOffline);
        }
    }

    /**
     * Has only a prefix constant, not full ids; getValue wraps the partial string
     * "00000000-0000-0000-7013-".
     */
    public enum ReportTemplates {
        PREDEFINED_REPORT_TEMPLATE_PREFIX("00000000-0000-0000-7013-");

        private UuidProtobuf.Uuid uuid;

        ReportTemplates(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Fixed dashboard ids; their shape differs from the other groups and they are not collected by
     * getAllReservedUuids.
     */
    public enum Dashboards {
        DASHBOARD_OVERVIEW("00000000-0000-0012-0007-000000000091"),
        DASHBOARD_SECURITY("00000000-0000-0012-0007-000000000092"),
        DASHBOARD_DYNAMIC_THREAT_DEFENSE("00000000-0000-0012-0007-000000000093"),
        DASHBOARD_ENTERPRISE_INSPECTOR_OVERVIEW("00000000-0000-0012-0007-000000000094");

        private UuidProtobuf.Uuid uuid;

        Dashboards(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Compile set of all reserved UUIDs
     */
    public static Set<String> getAllReservedUuids() {
        // A new mutable set on each call, so callers may change it without affecting later calls;
        // duplicate strings collapse into one entry.
        Set<String> retVal = new HashSet<>();

        // Only Access, StaticGroup, StaffGroup, User, Competence, Network and Policies are
        // gathered; EnterpriseInspectorAccess, DynamicGroup, Licenses, ReportTemplates and
        // Dashboards are not.
        for (Access reservedObject : Access.values()) {
            retVal.add(reservedObject.getString());
        }

        for (StaticGroup staticGroup : StaticGroup.values()) {
            retVal.add(staticGroup.getString());
        }

        for (StaffGroup staffGroup : StaffGroup.values()) {
            retVal.add(staffGroup.getString());
        }

        for (User user : User.values()) {
            retVal.add(user.getString());
        }

        for (Competence competence : Competence.values()) {
            retVal.add(competence.getString());
        }

        for (Network network : Network.values()) {
            retVal.add(network.getString());
        }

        // Policies.values() includes PREDEFINED_POLICIES_PREFIX, so the returned set also holds
        // that partial prefix string alongside the full ids.
        for (Policies policy : Policies.values()) {
            retVal.add(policy.getString());
        }

        // With the current constants the set holds 26 Access, 3 StaticGroup, 1 StaffGroup, 2 User,
        // 1 Competence, 5 Network and 38 Policies strings, none repeated.
        return retVal;
    }

    /**
     * Transform String to Uuid
     */
    public static UuidProtobuf.Uuid stringToUuid(String uuidString) {

        // Validation and formatting both happen in normalizeUuid, so the message always holds the
        // lowercase dashed form, whatever spacing or case the input used.
        String normalizedUuid = normalizeUuid(uuidString);

        // Input without exactly 32 hex digits yields null rather than an exception, so callers
        // must check the result.
        if (normalizedUuid == null) {
            return null;
        }

        // Builds a new message on each call; it is never one of the enum constants' cached
        // instances.
        return UuidProtobuf.Uuid.newBuilder().setUuid(normalizedUuid).build();

    }

    /**
     * Normalize a UUID string to the lowercase dashed form, or null if it is not a UUID.
     */
    public static String normalizeUuid(String uuidString) {
        // Rejects the string before any substring call, so the fixed offsets below always find 32
        // characters.
        if (!isUuid(uuidString)) {
            return null;
        }

        // Drops every dash and whitespace character and lowercases, leaving exactly the 32 hex
        // digits that isUuid counted.
        String pureNumber = uuidString.replaceAll("[-\\s]", "").toLowerCase();
        // Re-inserts dashes after 8, 12, 16 and 20 digits. Example: "0000000000000000 7004
        // 0000000000AB" becomes "00000000-0000-0000-7004-0000000000ab".
        return pureNumber.substring(0, 8) + "-" + pureNumber.substring(8, 12) + "-" + pureNumber.substring(12, 16) + "-"
                + pureNumber.substring(16, 20) + "-" + pureNumber.substring(20, 32);
    }

    /**
     * Perform weak regex to find any UUID
     * <p>
     * Accepts 32 hex digits, case-insensitive, optionally separated by dashes or whitespace.
     *
     * @return true if uuidString is formally valid Uuid, false otherwise
     */
    public static boolean isUuid(String uuidString) {
        // Compiles on the first call only; later calls reuse the cached pattern, so the cost is
        // paid once per class load.
        if (uuidWeakRegExp == null) {
            // Each of the 32 repetitions takes any run of dashes or whitespace followed by one hex
            // digit, and trailing separators are allowed, so separators may appear anywhere,
            // including doubled. The "i" flag accepts uppercase digits; an empty string has no
            // digits and fails.
            uuidWeakRegExp = RegExp.compile("^([-\\s]*[a-f0-9]){32}[-\\s]*$", "i");
        }

        // Returns true only when the whole string matches, because the pattern is anchored at both
        // ends; 31 or 33 hex digits fail.
        return uuidWeakRegExp.test(uuidString);
    }
}
