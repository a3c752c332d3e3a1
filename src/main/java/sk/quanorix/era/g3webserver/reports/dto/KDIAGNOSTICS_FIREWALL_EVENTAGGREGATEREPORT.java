/*
 * Holds one row of an aggregate report as a plain mutable bean: private fields, each tagged by
 * @ReportField with a numeric symbol id, and a public getter and setter pair per field. The class
 * carries @ReportClass with query definition id 10287 and @GraphQLDataClass. Fields fall into
 * three kinds by suffix and type: String, Uuid and Label values ending in x_group_by, Long values
 * ending in y_count or y_unique_count, and a lone report_row_count. No method reads another field
 * or checks its input, so fields may be set in any order, and each stays null until set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10287)
public class KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT {
    /**
     * Symbol ids follow neither field order nor a single range (674, 693, 682 here), so a field's
     * id must be read from its own annotation and never inferred from its position.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * The three Long count fields pair by name with the three group_static fields above, and each
     * id is one above its partner's: 674 to 675, 693 to 694, 682 to 683.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;
    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;
    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;
    /**
     * The same one-above pattern holds for computer_so: uuid 658 to 659, name 645 to 646,
     * description 651 to 652.
     */
    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;
    /**
     * Only the uuid and name columns of computer_so get a y_unique_count variant, and their ids
     * 3386 and 3385 sit far from the other computer_so ids.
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
     * From here to the end only x_group_by fields appear, with no Long count partner, apart from
     * report_row_count.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4 and ipv6 fields use the consecutive ids 2825 to 2830, in field order.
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
    /**
     * Unlike the ipv4 and ipv6 blocks, the network_ip ids are not consecutive (3290, 3286, 3288).
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * A boxed Long like the count fields, so it can be null, but it has no x_group_by partner and
     * sits between the group_by blocks.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * Action and ruleid are typed as Label instead of String, so readers of these two columns get
     * the Label message type rather than text.
     */
    @ReportField(symbolId = 4504)
    private Label diagnostics_firewall_event_action_x_group_by;
    @ReportField(symbolId = 3640)
    private Label diagnostics_firewall_event_ruleid_x_group_by;
    @ReportField(symbolId = 3621)
    private Uuid diagnostics_firewall_event_sourceuuid_x_group_by;

    /**
     * Each getter returns the field reference itself, not a copy, and returns null for a field
     * that was never set.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Each setter assigns its argument with no null check or validation, so passing null clears
     * the value.
     */
    public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(final Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(final String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }

    /**
     * Accepts any Long, including null, zero or negative; nothing here ties it to the matching
     * group_static_name_x_group_by value.
     */
    public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
        this.group_static_name_y_count = group_static_name_y_count;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(final Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }

    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }

    /**
     * Returns the stored Uuid object, so the caller holds the same instance this row holds.
     */
    public Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }

    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }

    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(final String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }

    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * The unique count is kept apart from computer_so_uuid_y_count; nothing in this class compares
     * or derives one from the other.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }

    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
        this.computer_so_name_y_count = computer_so_name_y_count;
    }

    public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }

    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * The parameter is wrapped onto its own line only for length; the method is a plain assignment
     * like the other setters.
     */
    public void setManaged_products_status_sourceuuid_x_group_by(
            final Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * The mask column is held as a String, with no parsing into bits or flags in this class.
     */
    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(final String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
            final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * The address is kept as the String it was set with; this class does no IP format check.
     */
    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(final String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    /**
     * Subnet, like address, is stored as an unchecked String, so both may be set or left null
     * independently.
     */
    public void setNetwork_ipv4_addresses_subnet_x_group_by(final String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
            final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(final String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(final String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    /**
     * network_ip has its own source uuid, separate from the ipv4 and ipv6 ones; no code here keeps
     * them in step.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(final Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(final String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(final String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Returns null until setReport_row_count is called, as no default count is assigned.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    /**
     * Takes any Long as is; nothing here checks it against the y_count fields.
     */
    public void setReport_row_count(final Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Label getDiagnostics_firewall_event_action_x_group_by() {
        return this.diagnostics_firewall_event_action_x_group_by;
    }

    /**
     * Stores the caller's Label reference as given, so the getter later returns that same object.
     */
    public void setDiagnostics_firewall_event_action_x_group_by(final Label diagnostics_firewall_event_action_x_group_by) {
        this.diagnostics_firewall_event_action_x_group_by = diagnostics_firewall_event_action_x_group_by;
    }

    public Label getDiagnostics_firewall_event_ruleid_x_group_by() {
        return this.diagnostics_firewall_event_ruleid_x_group_by;
    }

    /**
     * Same plain assignment as the action setter, with no check that a rule id is present.
     */
    public void setDiagnostics_firewall_event_ruleid_x_group_by(final Label diagnostics_firewall_event_ruleid_x_group_by) {
        this.diagnostics_firewall_event_ruleid_x_group_by = diagnostics_firewall_event_ruleid_x_group_by;
    }

    public Uuid getDiagnostics_firewall_event_sourceuuid_x_group_by() {
        return this.diagnostics_firewall_event_sourceuuid_x_group_by;
    }

    /**
     * The last setter, in the same wrapped form; like every other setter it returns nothing and
     * touches only its own field.
     */
    public void setDiagnostics_firewall_event_sourceuuid_x_group_by(
            final Uuid diagnostics_firewall_event_sourceuuid_x_group_by) {
        this.diagnostics_firewall_event_sourceuuid_x_group_by = diagnostics_firewall_event_sourceuuid_x_group_by;
    }
}
