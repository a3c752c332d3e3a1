/*
 * Holds one report row as a plain mutable bean: the class carries a ReportClass query definition
 * id and a GraphQLDataClass marker, and each field carries a ReportField symbol id. The
 * no-argument constructor leaves every reference field null and the single primitive double at
 * 0.0, and values arrive only through the setters. Each getter returns exactly what its setter
 * last stored, with no validation, conversion or copying, so the object keeps no invariants beyond
 * its field types. The companion Data class uses this type as the type argument of
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query definition id 10303 is annotation metadata only; nothing in this class reads it, so
 * any pairing with a report definition happens in code that inspects the annotations.
 */
@GraphQLDataClass
@ReportClass(
        queryDefinitionId = 10303
)
public class KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT {

    /**
     * Symbol ids sit on the fields, not on the accessors, and no two fields here share an id. The
     * ids do not follow declaration order (674, then 693, then 682), so inserting a field needs an
     * explicit id rather than the next number. Renaming a field keeps its id but leaves its
     * hand-written getter and setter names unchanged.
     */
    @ReportField(
            symbolId = 674
    )
    private String group_static_name_x_group_by;
    @ReportField(
            symbolId = 693
    )
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(
            symbolId = 682
    )
    private String group_static_description_x_group_by;
    /**
     * The three _y_count fields below are boxed Long, so each is null until set, which is distinct
     * from a stored 0.
     */
    @ReportField(
            symbolId = 675
    )
    private Long group_static_name_y_count;
    @ReportField(
            symbolId = 694
    )
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(
            symbolId = 683
    )
    private Long group_static_description_y_count;
    /**
     * The computer_so block starts with a Uuid group field, and its String fields keep whatever
     * text is set, including empty strings.
     */
    @ReportField(
            symbolId = 658
    )
    private Uuid computer_so_uuid_x_group_by;
    @ReportField(
            symbolId = 645
    )
    private String computer_so_name_x_group_by;
    @ReportField(
            symbolId = 651
    )
    private String computer_so_description_x_group_by;
    @ReportField(
            symbolId = 659
    )
    private Long computer_so_uuid_y_count;
    /**
     * The two _y_unique_count fields have ids 3386 and 3385, outside the 6xx range of their
     * neighbours. Like the other counts, they are Long and start as null.
     */
    @ReportField(
            symbolId = 3386
    )
    private Long computer_so_uuid_y_unique_count;
    @ReportField(
            symbolId = 646
    )
    private Long computer_so_name_y_count;
    @ReportField(
            symbolId = 3385
    )
    private Long computer_so_name_y_unique_count;
    @ReportField(
            symbolId = 652
    )
    private Long computer_so_description_y_count;
    /**
     * The managed_products_status pair is a Uuid and a mask held as a raw String. Nothing here
     * parses or checks the mask.
     */
    @ReportField(
            symbolId = 1870
    )
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2748
    )
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and combined ip blocks each hold a source Uuid plus address and subnet as
     * plain Strings. No format check is made, so any string, including an empty one, is stored as
     * given.
     */
    @ReportField(
            symbolId = 2825
    )
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2826
    )
    private String network_ipv4_addresses_address_x_group_by;
    @ReportField(
            symbolId = 2827
    )
    private String network_ipv4_addresses_subnet_x_group_by;
    @ReportField(
            symbolId = 2828
    )
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2829
    )
    private String network_ipv6_addresses_address_x_group_by;
    @ReportField(
            symbolId = 2830
    )
    private String network_ipv6_addresses_subnet_x_group_by;
    @ReportField(
            symbolId = 3290
    )
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 3286
    )
    private String network_ip_addresses_address_x_group_by;
    @ReportField(
            symbolId = 3288
    )
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * This row count is independent of the per-column count fields, and nothing in this class
     * keeps the values consistent with each other.
     */
    @ReportField(
            symbolId = 2833
    )
    private Long report_row_count;
    /**
     * The capacity group value is a boxed Long and can be null, while the capacity sum below is a
     * primitive double.
     */
    @ReportField(
            symbolId = 4442
    )
    private Long hwinventory_massstorage_status_capacity_x_group_by;
    /**
     * As a primitive, this field defaults to 0.0 and cannot hold null, so a row whose sum was
     * never set reads as 0.0.
     */
    @ReportField(
            symbolId = 4432
    )
    private double hwinventory_massstorage_status_capacity_y_sum;
    /**
     * The last field follows the same pattern as the other _x_group_by Uuid fields: it is null
     * until its setter runs.
     */
    @ReportField(
            symbolId = 3691
    )
    private Uuid hwinventory_massstorage_status_sourceuuid_x_group_by;

    /**
     * With no other constructor declared, Java would supply this one implicitly. Declaring it
     * keeps the no-argument form if another constructor is added later.
     */
    public KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT() {
    }

    /**
     * Getters return the stored reference directly, so an unset field yields null rather than a
     * default.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Setters accept null and overwrite any earlier value without a check.
     */
    public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    /**
     * The Uuid is kept by reference, so a caller still holding the same object shares it with this
     * row.
     */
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

    /**
     * Count getters return Long; unboxing an unset count into a primitive long throws
     * NullPointerException.
     */
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * This unique count is stored separately from the plain count above, and no relation between
     * the two is enforced.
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
     * Long setter signatures are wrapped onto a second line but behave like the one-line setters:
     * a single assignment.
     */
    public void setManaged_products_status_sourceuuid_x_group_by(
            final Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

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

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(
            final String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(
            final String network_ipv4_addresses_subnet_x_group_by) {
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

    public void setNetwork_ipv6_addresses_address_x_group_by(
            final String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(
            final String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(
            final Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(
            final String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(
            final String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Returns null until setReport_row_count is called, even when other count fields are set.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(final Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * May return null, unlike the capacity sum getter further down.
     */
    public Long getHwinventory_massstorage_status_capacity_x_group_by() {
        return this.hwinventory_massstorage_status_capacity_x_group_by;
    }

    public void setHwinventory_massstorage_status_capacity_x_group_by(
            final Long hwinventory_massstorage_status_capacity_x_group_by) {
        this.hwinventory_massstorage_status_capacity_x_group_by = hwinventory_massstorage_status_capacity_x_group_by;
    }

    /**
     * Never returns null; the result is 0.0 when no sum was set.
     */
    public double getHwinventory_massstorage_status_capacity_y_sum() {
        return this.hwinventory_massstorage_status_capacity_y_sum;
    }

    /**
     * The parameter is a primitive, so passing a null Double unboxes at the call site and throws
     * NullPointerException before this body runs.
     */
    public void setHwinventory_massstorage_status_capacity_y_sum(
            final double hwinventory_massstorage_status_capacity_y_sum) {
        this.hwinventory_massstorage_status_capacity_y_sum = hwinventory_massstorage_status_capacity_y_sum;
    }

    public Uuid getHwinventory_massstorage_status_sourceuuid_x_group_by() {
        return this.hwinventory_massstorage_status_sourceuuid_x_group_by;
    }

    /**
     * Same single assignment as every other setter; it stores the Uuid without copying it.
     */
    public void setHwinventory_massstorage_status_sourceuuid_x_group_by(
            final Uuid hwinventory_massstorage_status_sourceuuid_x_group_by) {
        this.hwinventory_massstorage_status_sourceuuid_x_group_by = hwinventory_massstorage_status_sourceuuid_x_group_by;
    }
}
