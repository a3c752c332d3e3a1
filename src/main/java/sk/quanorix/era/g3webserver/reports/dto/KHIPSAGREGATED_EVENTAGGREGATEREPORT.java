/*
 * Holds one row of an aggregate report as plain mutable state. The class-level annotation ties it
 * to a query definition, and each field is tagged with a symbol id. Every field has one getter and
 * one setter, and none of them validate, convert or copy anything. Fields are either grouping keys
 * (String, Uuid, Label, or UTCTime for the time interval) or aggregates (Long counts and one
 * double sum). With no explicit constructor, a new instance starts with every field null except
 * the double sum, which starts at 0.0.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Class representing hipsagregated_event response data
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10153)
public class KHIPSAGREGATED_EVENTAGGREGATEREPORT {
    /**
     * The static-group keys are a name, a uuid and a description. Each is stored exactly as set,
     * and null is accepted, so a row not grouped by one of these simply leaves it null.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by; 

    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by; 

    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by; 

    /**
     * Counts use boxed Long, so an unset count stays null rather than becoming 0. A caller
     * unboxing getGroup_static_name_y_count() into a long on such a row would throw
     * NullPointerException.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count; 

    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count; 

    @ReportField(symbolId = 683)
    private Long group_static_description_y_count; 

    /**
     * The computer keys are the uuid, name and description, mirroring the static-group keys above,
     * with the uuid typed as Uuid rather than String.
     */
    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by; 

    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by; 

    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by; 

    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count; 

    /**
     * Unique counts are declared only for the computer uuid and name; the description has a plain
     * count and no unique variant. A report asking for a unique description count has no field
     * here to land in.
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count; 

    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count; 

    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count; 

    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count; 

    /**
     * The managed-products status keys are a source uuid and a mask. The mask is held as a String,
     * so any bit or numeric meaning is left to whoever reads it.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by; 

    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by; 

    /**
     * The IPv4, IPv6 and combined IP blocks each pair a source Uuid with an address String and a
     * subnet String. The three blocks are independent, so filling one leaves the others null.
     */
    @ReportField(symbolId = 2825)
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by; 

    @ReportField(symbolId = 2826)
    private String network_ipv4_addresses_address_x_group_by; 

    @ReportField(symbolId = 2827)
    private String network_ipv4_addresses_subnet_x_group_by; 

    @ReportField(symbolId = 2828)
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by; 

    @ReportField(symbolId = 2829)
    private String network_ipv6_addresses_address_x_group_by; 

    @ReportField(symbolId = 2830)
    private String network_ipv6_addresses_subnet_x_group_by; 

    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by; 

    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by; 

    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by; 

    /**
     * The row count is a boxed Long like the other counts, so it is null until set.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count; 

    /**
     * The action is typed as Label rather than String, like the rule id further down. Its getter
     * and setter pass the Label reference straight through.
     */
    @ReportField(symbolId = 3522)
    private Label hipsagregated_event_action_x_group_by; 

    /**
     * This is the only primitive field. It starts at 0.0 and can never be null, so an unset sum
     * and a real sum of zero read the same. For example, a fresh instance returns 0.0 from
     * getHipsagregated_event_count_y_sum().
     */
    @ReportField(symbolId = 1916)
    private double hipsagregated_event_count_y_sum; 

    /**
     * The occurrence time bucket is held as UTCTime under an interval suffix rather than a
     * group-by suffix. The matching count below is a separate boxed Long.
     */
    @ReportField(symbolId = 1902)
    private UTCTime hipsagregated_event_occurred_x_interval; 

    /**
     * This Long follows the same null-versus-zero rule as the other counts, independent of the
     * interval field above it.
     */
    @ReportField(symbolId = 1903)
    private Long hipsagregated_event_occurred_y_count; 

    /**
     * The rule id is held as a Label, while the rule name further down is a plain String. Both can
     * be set on one row without either being checked against the other.
     */
    @ReportField(symbolId = 1914)
    private Label hipsagregated_event_ruleid_x_group_by; 

    /**
     * The event's own source uuid sits apart from the source uuids in the status and network
     * blocks. Nothing here keeps these values equal.
     */
    @ReportField(symbolId = 1899)
    private Uuid hipsagregated_event_sourceuuid_x_group_by; 

    @ReportField(symbolId = 1909)
    private String hipsagregated_event_target_x_group_by; 

    @ReportField(symbolId = 1906)
    private String hipsagregated_event_application_x_group_by; 

    @ReportField(symbolId = 1912)
    private String hipsagregated_event_rulename_x_group_by; 


    /**
     * Every getter returns the field reference itself, so a mutable object such as a Uuid or Label
     * fetched here is the same instance the row holds.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }


    /**
     * Every setter overwrites the field unconditionally, null included. Calling a setter twice
     * keeps only the last value.
     */
    public void setGroup_static_name_x_group_by(final String value) {
        this.group_static_name_x_group_by=value;
    }

    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }


    public void setGroup_static_staticgroupuuid_x_group_by(final Uuid value) {
        this.group_static_staticgroupuuid_x_group_by=value;
    }

    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }


    public void setGroup_static_description_x_group_by(final String value) {
        this.group_static_description_x_group_by=value;
    }

    public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }


    public void setGroup_static_name_y_count(final Long value) {
        this.group_static_name_y_count=value;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }


    public void setGroup_static_staticgroupuuid_y_count(final Long value) {
        this.group_static_staticgroupuuid_y_count=value;
    }

    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }


    public void setGroup_static_description_y_count(final Long value) {
        this.group_static_description_y_count=value;
    }

    public Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }


    public void setComputer_so_uuid_x_group_by(final Uuid value) {
        this.computer_so_uuid_x_group_by=value;
    }

    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }


    public void setComputer_so_name_x_group_by(final String value) {
        this.computer_so_name_x_group_by=value;
    }

    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }


    public void setComputer_so_description_x_group_by(final String value) {
        this.computer_so_description_x_group_by=value;
    }

    /**
     * The plain count and the unique count are separate fields with separate setters. Nothing
     * keeps the unique count at or below the plain count.
     */
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }


    public void setComputer_so_uuid_y_count(final Long value) {
        this.computer_so_uuid_y_count=value;
    }

    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }


    public void setComputer_so_uuid_y_unique_count(final Long value) {
        this.computer_so_uuid_y_unique_count=value;
    }

    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }


    public void setComputer_so_name_y_count(final Long value) {
        this.computer_so_name_y_count=value;
    }

    public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }


    public void setComputer_so_name_y_unique_count(final Long value) {
        this.computer_so_name_y_unique_count=value;
    }

    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }


    public void setComputer_so_description_y_count(final Long value) {
        this.computer_so_description_y_count=value;
    }

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }


    public void setManaged_products_status_sourceuuid_x_group_by(final Uuid value) {
        this.managed_products_status_sourceuuid_x_group_by=value;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }


    public void setManaged_products_status_mask_x_group_by(final String value) {
        this.managed_products_status_mask_x_group_by=value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }


    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(final Uuid value) {
        this.network_ipv4_addresses_sourceuuid_x_group_by=value;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }


    public void setNetwork_ipv4_addresses_address_x_group_by(final String value) {
        this.network_ipv4_addresses_address_x_group_by=value;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }


    public void setNetwork_ipv4_addresses_subnet_x_group_by(final String value) {
        this.network_ipv4_addresses_subnet_x_group_by=value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }


    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(final Uuid value) {
        this.network_ipv6_addresses_sourceuuid_x_group_by=value;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }


    public void setNetwork_ipv6_addresses_address_x_group_by(final String value) {
        this.network_ipv6_addresses_address_x_group_by=value;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }


    public void setNetwork_ipv6_addresses_subnet_x_group_by(final String value) {
        this.network_ipv6_addresses_subnet_x_group_by=value;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }


    public void setNetwork_ip_addresses_sourceuuid_x_group_by(final Uuid value) {
        this.network_ip_addresses_sourceuuid_x_group_by=value;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }


    public void setNetwork_ip_addresses_address_x_group_by(final String value) {
        this.network_ip_addresses_address_x_group_by=value;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }


    public void setNetwork_ip_addresses_subnet_x_group_by(final String value) {
        this.network_ip_addresses_subnet_x_group_by=value;
    }

    /**
     * Returns whatever row count was last set, or null if it was never set.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }


    public void setReport_row_count(final Long value) {
        this.report_row_count=value;
    }

    public Label getHipsagregated_event_action_x_group_by() {
        return this.hipsagregated_event_action_x_group_by;
    }


    public void setHipsagregated_event_action_x_group_by(final Label value) {
        this.hipsagregated_event_action_x_group_by=value;
    }

    /**
     * Returns a primitive, so callers never get null here, unlike the Long count getters.
     */
    public double getHipsagregated_event_count_y_sum() {
        return this.hipsagregated_event_count_y_sum;
    }


    /**
     * Takes a primitive double. A caller passing a null Double would get a NullPointerException on
     * unboxing before this setter runs.
     */
    public void setHipsagregated_event_count_y_sum(final double value) {
        this.hipsagregated_event_count_y_sum=value;
    }

    /**
     * Returns the stored UTCTime reference unchanged, or null if no interval was set.
     */
    public UTCTime getHipsagregated_event_occurred_x_interval() {
        return this.hipsagregated_event_occurred_x_interval;
    }


    public void setHipsagregated_event_occurred_x_interval(final UTCTime value) {
        this.hipsagregated_event_occurred_x_interval=value;
    }

    public Long getHipsagregated_event_occurred_y_count() {
        return this.hipsagregated_event_occurred_y_count;
    }


    public void setHipsagregated_event_occurred_y_count(final Long value) {
        this.hipsagregated_event_occurred_y_count=value;
    }

    public Label getHipsagregated_event_ruleid_x_group_by() {
        return this.hipsagregated_event_ruleid_x_group_by;
    }


    public void setHipsagregated_event_ruleid_x_group_by(final Label value) {
        this.hipsagregated_event_ruleid_x_group_by=value;
    }

    /**
     * Returns the event source uuid as last set; it is not derived from the other source uuids.
     */
    public Uuid getHipsagregated_event_sourceuuid_x_group_by() {
        return this.hipsagregated_event_sourceuuid_x_group_by;
    }


    public void setHipsagregated_event_sourceuuid_x_group_by(final Uuid value) {
        this.hipsagregated_event_sourceuuid_x_group_by=value;
    }

    public String getHipsagregated_event_target_x_group_by() {
        return this.hipsagregated_event_target_x_group_by;
    }


    public void setHipsagregated_event_target_x_group_by(final String value) {
        this.hipsagregated_event_target_x_group_by=value;
    }

    public String getHipsagregated_event_application_x_group_by() {
        return this.hipsagregated_event_application_x_group_by;
    }


    public void setHipsagregated_event_application_x_group_by(final String value) {
        this.hipsagregated_event_application_x_group_by=value;
    }

    public String getHipsagregated_event_rulename_x_group_by() {
        return this.hipsagregated_event_rulename_x_group_by;
    }


    /**
     * This last setter follows the same overwrite-without-checks rule as all the others in the
     * class.
     */
    public void setHipsagregated_event_rulename_x_group_by(final String value) {
        this.hipsagregated_event_rulename_x_group_by=value;
    }

}
