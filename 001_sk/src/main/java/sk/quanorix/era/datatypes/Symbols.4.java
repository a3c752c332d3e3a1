package sk.quanorix.era.datatypes;

public class Symbols {
    /**
     * Source computer UUID
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SOURCEUUID = 3673;

    /**
     * Source computer UUID
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SOURCEUUID_X_GROUP_BY = 3674;

    /**
     * Event severity
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SEVERITY = 3675;

    /**
     * Log creation date and time
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_OCCURRED = 3676;

    /**
     * Relative interval of log creation date and time
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_OCCURRED_RELATIVE_TIME_INTERVAL = 3677;

    /**
     * Unique sequence number for table CSN
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_CSN = 3678;

    /**
     * Sequence number
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_SEQUENCE_NO = 3679;

    /**
     * Account
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_ACCOUNT = 3680;

    /**
     * User group
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_USERGROUP = 3681;

    /**
     * URL address
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_URL = 3682;

    /**
     * Matching URL
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_MATCHINGURL = 3683;

    /**
     * Category
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_CATEGORYID = 3684;

    /**
     * Category
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_CATEGORYID_X_GROUP_BY = 3685;

    /**
     * Action
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_ACTIONID = 3686;

    /**
     * Action
     */
    public final static int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_ACTIONID_X_GROUP_BY = 3687;

    /**
     * Source computer UUID
     */
    public final static int WEBCONTROLAGREGATED_EVENT_SOURCEUUID = 1917;

    /**
     * Source computer UUID
     */
    public final static int WEBCONTROLAGREGATED_EVENT_SOURCEUUID_X_GROUP_BY = 1918;

    /**
     * Event severity
     */
    public final static int WEBCONTROLAGREGATED_EVENT_SEVERITY = 1919;

    /**
     * Date and time
     */
    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED = 1920;

    /**
     * Hourly interval of date and time
     */
    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED_X_INTERVAL = 1921;

    /**
     * Date and time
     */
    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED_Y_COUNT = 1922;

    /**
     * Relative interval of date and time
     */
    public final static int WEBCONTROLAGREGATED_EVENT_OCCURRED_RELATIVE_TIME_INTERVAL = 1923;

    /**
     * Unique sequence number for table CSN
     */
    public final static int WEBCONTROLAGREGATED_EVENT_CSN = 2364;

    /**
     * Sequence number
     */
    public final static int WEBCONTROLAGREGATED_EVENT_SEQUENCE_NO = 2981;

    /**
     * Account
     */
    public final static int WEBCONTROLAGREGATED_EVENT_ACCOUNT = 1924;

    /**
     * Account
     */
    public final static int WEBCONTROLAGREGATED_EVENT_ACCOUNT_X_GROUP_BY = 1925;

    /**
     * User group
     */
    public final static int WEBCONTROLAGREGATED_EVENT_USERGROUP = 2469;

    /**
     * User group
     */
    public final static int WEBCONTROLAGREGATED_EVENT_USERGROUP_X_GROUP_BY = 2470;

    /**
     * URL address
     */
    public final static int WEBCONTROLAGREGATED_EVENT_URL = 1928;

    /**
     * Matching URL
     */
    public final static int WEBCONTROLAGREGATED_EVENT_MATCHINGURL = 1929;

    /**
     * Matching URL
     */
    public final static int WEBCONTROLAGREGATED_EVENT_MATCHINGURL_X_GROUP_BY = 1930;

    /**
     * Category
     */
    public final static int WEBCONTROLAGREGATED_EVENT_CATEGORYID = 1931;

    /**
     * Category
     */
    public final static int WEBCONTROLAGREGATED_EVENT_CATEGORYID_X_GROUP_BY = 1932;

    /**
     * Action
     */
    public final static int WEBCONTROLAGREGATED_EVENT_ACTIONID = 1933;

    /**
     * Action
     */
    public final static int WEBCONTROLAGREGATED_EVENT_ACTIONID_X_GROUP_BY = 1934;

    /**
     * Count of blocked attempts
     */
    public final static int WEBCONTROLAGREGATED_EVENT_COUNT = 1935;

    /**
     * Count of blocked attempts
     */
    public final static int WEBCONTROLAGREGATED_EVENT_COUNT_Y_SUM = 1936;

    /**
     * Source computer UUID
     */
    public final static int COMPUTER_SO_HISTORY_SOURCEUUID = 2006;

    /**
     * Source computer UUID
     */
    public final static int COMPUTER_SO_HISTORY_SOURCEUUID_X_GROUP_BY = 2007;

    /**
     * Event severity
     */
    public final static int COMPUTER_SO_HISTORY_SEVERITY = 2008;

    /**
     * Date and time
     */
    public final static int COMPUTER_SO_HISTORY_OCCURRED = 2009;

    /**
     * Hourly interval of date and time
     */
    public final static int COMPUTER_SO_HISTORY_OCCURRED_X_INTERVAL = 2010;

    /**
     * Relative interval of date and time
     */
    public final static int COMPUTER_SO_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 2011;

    /**
     * Unique sequence number for table CSN
     */
    public final static int COMPUTER_SO_HISTORY_CSN = 2365;

    /**
     * Sequence number
     */
    public final static int COMPUTER_SO_HISTORY_SEQUENCE_NO = 3225;

    /**
     * Computer ID
     */
    public final static int COMPUTER_SO_HISTORY_UUID = 2012;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int COMPUTER_SO_HISTORY_HELDTO = 2013;

    /**
     * Source computer UUID
     */
    public final static int APPS_INSTALLED_HISTORY_SOURCEUUID = 941;

    /**
     * Source computer UUID
     */
    public final static int APPS_INSTALLED_HISTORY_SOURCEUUID_X_GROUP_BY = 942;

    /**
     * Event severity
     */
    public final static int APPS_INSTALLED_HISTORY_SEVERITY = 947;

    /**
     * Installation date
     */
    public final static int APPS_INSTALLED_HISTORY_OCCURRED = 948;

    /**
     * Hourly interval of installation date
     */
    public final static int APPS_INSTALLED_HISTORY_OCCURRED_X_INTERVAL = 1468;

    /**
     * Relative interval of installation date
     */
    public final static int APPS_INSTALLED_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1469;

    /**
     * Unique sequence number for table CSN
     */
    public final static int APPS_INSTALLED_HISTORY_CSN = 2366;

    /**
     * Sequence number
     */
    public final static int APPS_INSTALLED_HISTORY_SEQUENCE_NO = 3226;

    /**
     * Identifier
     */
    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER = 949;

    /**
     * Identifier
     */
    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_X_GROUP_BY = 950;

    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_Y_COUNT = 951;

    /**
     * Identifier
     */
    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_Y_MINIMUM = 952;

    /**
     * Identifier
     */
    public final static int APPS_INSTALLED_HISTORY_IDENTIFIER_Y_MAXIMUM = 953;

    /**
     * Name
     */
    public final static int APPS_INSTALLED_HISTORY_NAME = 955;

    /**
     * Name
     */
    public final static int APPS_INSTALLED_HISTORY_NAME_X_GROUP_BY = 956;

    public final static int APPS_INSTALLED_HISTORY_NAME_Y_COUNT = 957;

    /**
     * Vendor
     */
    public final static int APPS_INSTALLED_HISTORY_VENDOR = 961;

    /**
     * Vendor
     */
    public final static int APPS_INSTALLED_HISTORY_VENDOR_X_GROUP_BY = 962;

    public final static int APPS_INSTALLED_HISTORY_VENDOR_Y_COUNT = 963;

    /**
     * Version
     */
    public final static int APPS_INSTALLED_HISTORY_VERSION = 967;

    /**
     * Version
     */
    public final static int APPS_INSTALLED_HISTORY_VERSION_X_GROUP_BY = 968;

    public final static int APPS_INSTALLED_HISTORY_VERSION_Y_COUNT = 969;

    /**
     * Version
     */
    public final static int APPS_INSTALLED_HISTORY_VERSION_Y_MINIMUM = 970;

    /**
     * Version
     */
    public final static int APPS_INSTALLED_HISTORY_VERSION_Y_MAXIMUM = 971;

    /**
     * Size in MB
     */
    public final static int APPS_INSTALLED_HISTORY_SIZEINMB = 2552;

    /**
     * Size in MB
     */
    public final static int APPS_INSTALLED_HISTORY_SIZEINMB_Y_MINIMUM = 2553;

    /**
     * Size in MB
     */
    public final static int APPS_INSTALLED_HISTORY_SIZEINMB_Y_MAXIMUM = 2554;

    /**
     * Supports quiet uninstall
     */
    public final static int APPS_INSTALLED_HISTORY_SUPPORTSQUIETUNINSTALL = 979;

    /**
     * Supports quiet uninstall
     */
    public final static int APPS_INSTALLED_HISTORY_SUPPORTSQUIETUNINSTALL_X_GROUP_BY = 980;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int APPS_INSTALLED_HISTORY_HELDTO = 986;

    /**
     * Source computer UUID
     */
    public final static int DEVICELOCATION_GPS_HISTORY_SOURCEUUID = 1047;

    /**
     * Source computer UUID
     */
    public final static int DEVICELOCATION_GPS_HISTORY_SOURCEUUID_X_GROUP_BY = 1048;

    /**
     * Event severity
     */
    public final static int DEVICELOCATION_GPS_HISTORY_SEVERITY = 1053;

    /**
     * Date and time added to table
     */
    public final static int DEVICELOCATION_GPS_HISTORY_OCCURRED = 1054;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int DEVICELOCATION_GPS_HISTORY_OCCURRED_X_INTERVAL = 1478;

    /**
     * Relative interval of date and time added to table
     */
    public final static int DEVICELOCATION_GPS_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1479;

    /**
     * Unique sequence number for table CSN
     */
    public final static int DEVICELOCATION_GPS_HISTORY_CSN = 2371;

    /**
     * Sequence number
     */
    public final static int DEVICELOCATION_GPS_HISTORY_SEQUENCE_NO = 3232;

    /**
     * Latitude
     */
    public final static int DEVICELOCATION_GPS_HISTORY_LATITUDE = 1055;

    /**
     * Longitude
     */
    public final static int DEVICELOCATION_GPS_HISTORY_LONGITUDE = 1056;

    /**
     * Altitude
     */
    public final static int DEVICELOCATION_GPS_HISTORY_ALTITUDE = 1057;

    /**
     * Location source
     */
    public final static int DEVICELOCATION_GPS_HISTORY_PROVIDER = 1058;

    /**
     * Location accuracy
     */
    public final static int DEVICELOCATION_GPS_HISTORY_ACCURACY = 1059;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int DEVICELOCATION_GPS_HISTORY_HELDTO = 1060;

    /**
     * Source computer UUID
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SOURCEUUID = 1061;

    /**
     * Source computer UUID
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SOURCEUUID_X_GROUP_BY = 1062;

    /**
     * Event severity
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SEVERITY = 1067;

    /**
     * Date and time added to table
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_OCCURRED = 1068;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_OCCURRED_X_INTERVAL = 1480;

    /**
     * Relative interval of date and time added to table
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1481;

    /**
     * Unique sequence number for table CSN
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_CSN = 2372;

    /**
     * Sequence number
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_SEQUENCE_NO = 3233;

    /**
     * Computer or group UUID
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_UUID = 1069;

    /**
     * Version
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_VERSION = 1070;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int DYNAMICGROUPS_CONTENT_HISTORY_HELDTO = 1071;

    /**
     * Source computer UUID
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SOURCEUUID = 2027;

    /**
     * Source computer UUID
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SOURCEUUID_X_GROUP_BY = 2028;

    /**
     * Event severity
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SEVERITY = 2029;

    /**
     * Date and time
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_OCCURRED = 2030;

    /**
     * Hourly interval of date and time
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_OCCURRED_X_INTERVAL = 2031;

    /**
     * Relative interval of date and time
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 2032;

    /**
     * Unique sequence number for table CSN
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_CSN = 2373;

    /**
     * Sequence number
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_SEQUENCE_NO = 3234;

    /**
     * Computer or group UUID
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_UUID = 2033;

    /**
     * Version
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_VERSION = 2034;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int DYNAMICGROUPSMEMBERSHIP_HISTORY_HELDTO = 2035;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SOURCEUUID = 1072;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SOURCEUUID_X_GROUP_BY = 1073;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SEVERITY = 1078;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SEVERITY_X_GROUP_BY = 2596;

    /**
     * Date and time added to table
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_OCCURRED = 1079;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_OCCURRED_X_INTERVAL = 1482;

    /**
     * Relative interval of date and time added to table
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1483;

    /**
     * Unique sequence number for table CSN
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_CSN = 2375;

    /**
     * Sequence number
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_SEQUENCE_NO = 3236;

    /**
     * Status
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_STATUS = 1080;

    /**
     * Status
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_STATUS_X_GROUP_BY = 1794;

    public final static int FUNCTIONALITY_COMPUTER_HISTORY_STATUS_Y_COUNT = 1795;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int FUNCTIONALITY_COMPUTER_HISTORY_HELDTO = 1081;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SOURCEUUID = 1082;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SOURCEUUID_X_GROUP_BY = 1083;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SEVERITY = 1088;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SEVERITY_X_GROUP_BY = 2447;

    /**
     * Date and time added to table
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_OCCURRED = 1089;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_OCCURRED_X_INTERVAL = 1484;

    /**
     * Relative interval of date and time added to table
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1485;

    /**
     * Unique sequence number for table CSN
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_CSN = 2376;

    /**
     * Sequence number
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_SEQUENCE_NO = 3237;

    /**
     * Product
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_PRODUCT = 1090;

    /**
     * Product
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_PRODUCT_X_GROUP_BY = 1796;

    /**
     * Status
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_STATUS = 1091;

    /**
     * Status
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_STATUS_X_GROUP_BY = 1797;

    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_STATUS_Y_COUNT = 1798;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int FUNCTIONALITY_PRODUCTS_HISTORY_HELDTO = 1092;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_SOURCEUUID = 1093;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_SOURCEUUID_X_GROUP_BY = 1094;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_SEVERITY = 1099;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_SEVERITY_X_GROUP_BY = 2597;

    /**
     * Date and time added to table
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_OCCURRED = 1100;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_OCCURRED_X_INTERVAL = 1486;

    /**
     * Relative interval of date and time added to table
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1487;

    /**
     * Unique sequence number for table CSN
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_CSN = 2377;

    /**
     * Sequence number
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_SEQUENCE_NO = 3238;

    /**
     * Product
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_PRODUCT = 1101;

    /**
     * Subproduct
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_SUBPRODUCT = 1102;

    /**
     * Status
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_STATUS = 1103;

    /**
     * Problem
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_PROBLEM = 1104;

    /**
     * Problem
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_PROBLEM_X_GROUP_BY = 1799;

    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_PROBLEM_Y_COUNT = 1800;

    /**
     * Problem detail
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_PROBLEMDETAIL = 4300;

    /**
     * Problem detail
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_PROBLEMDETAIL_X_GROUP_BY = 4301;

    /**
     * LiveGrid® trace
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_TRACE = 5235;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_HELDTO = 1107;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_SOURCEUUID = 1108;

    /**
     * Source computer UUID
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_SOURCEUUID_X_GROUP_BY = 1109;

    /**
     * Event severity
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_SEVERITY = 1114;

    /**
     * Date and time added to table
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_OCCURRED = 1115;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_OCCURRED_X_INTERVAL = 1488;

    /**
     * Relative interval of date and time added to table
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1489;

    /**
     * Unique sequence number for table CSN
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_CSN = 2378;

    /**
     * Sequence number
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_SEQUENCE_NO = 3239;

    /**
     * Source of partial functionality description
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_SOURCEOFPARTIALPRODUCTLOG = 1116;

    /**
     * Product
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_PRODUCT = 1117;

    /**
     * Subproduct
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_SUBPRODUCT = 1118;

    /**
     * Status
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_STATUS = 1119;

    /**
     * Problem
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_PROBLEM = 1120;

    /**
     * Problem detail
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_PROBLEMDETAIL = 4302;

    /**
     * Problem detail
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_PROBLEMDETAIL_X_GROUP_BY = 4303;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int FUNCTIONALITY_PRODUCT_HISTORY_HELDTO = 1123;

    /**
     * Source computer UUID
     */
    public final static int IDENTIFIERS_LIST_HISTORY_SOURCEUUID = 1124;

    /**
     * Source computer UUID
     */
    public final static int IDENTIFIERS_LIST_HISTORY_SOURCEUUID_X_GROUP_BY = 1125;

    /**
     * Event severity
     */
    public final static int IDENTIFIERS_LIST_HISTORY_SEVERITY = 1130;

    /**
     * Date and time added to table
     */
    public final static int IDENTIFIERS_LIST_HISTORY_OCCURRED = 1131;

    /**
     * Relative interval of date and time added to table
     */
    public final static int IDENTIFIERS_LIST_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1491;

    /**
     * Unique sequence number for table CSN
     */
    public final static int IDENTIFIERS_LIST_HISTORY_CSN = 2379;

    /**
     * Sequence number
     */
    public final static int IDENTIFIERS_LIST_HISTORY_SEQUENCE_NO = 3240;

    /**
     * Type
     */
    public final static int IDENTIFIERS_LIST_HISTORY_TYPE = 1132;

    /**
     * Value
     */
    public final static int IDENTIFIERS_LIST_HISTORY_VALUE = 1133;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int IDENTIFIERS_LIST_HISTORY_HELDTO = 1134;

    /**
     * Source computer UUID
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_SOURCEUUID = 1135;

    /**
     * Source computer UUID
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_SOURCEUUID_X_GROUP_BY = 1136;

    /**
     * Event severity
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_SEVERITY = 1141;

    /**
     * Date and time added to table
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_OCCURRED = 1142;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_OCCURRED_X_INTERVAL = 1492;

    /**
     * Relative interval of date and time added to table
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 1493;

    /**
     * Unique sequence number for table CSN
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_CSN = 2380;

    /**
     * Sequence number
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_SEQUENCE_NO = 3242;

    /**
     * Domain
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_DOMAIN = 1143;

    /**
     * User name
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_NAME = 1144;

    /**
     * User name
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_NAME_Y_COUNT = 5053;

    /**
     * Full name
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_FULLNAME = 1145;

    /**
     * Timestamp of a change in value of attribute
     */
    public final static int LOGGEDUSERS_LIST_HISTORY_HELDTO = 1147;

    /**
     * Source computer UUID
     */
    public final static int MANAGED_PRODUCTS_PARTIAL_HISTORY_SOURCEUUID = 2148;

    /**
     * Source computer UUID
     */
    public final static int MANAGED_PRODUCTS_PARTIAL_HISTORY_SOURCEUUID_X_GROUP_BY = 2149;

    /**
     * Event severity
     */
    public final static int MANAGED_PRODUCTS_PARTIAL_HISTORY_SEVERITY = 2150;

    /**
     * Date and time added to table
     */
    public final static int MANAGED_PRODUCTS_PARTIAL_HISTORY_OCCURRED = 2151;

    /**
     * Hourly interval of date and time added to table
     */
    public final static int MANAGED_PRODUCTS_PARTIAL_HISTORY_OCCURRED_X_INTERVAL = 2152;

    /**
     * Relative interval of date and time added to table
     */
    public final static int MANAGED_PRODUCTS_PARTIAL_HISTORY_OCCURRED_RELATIVE_TIME_INTERVAL = 2153;

}
