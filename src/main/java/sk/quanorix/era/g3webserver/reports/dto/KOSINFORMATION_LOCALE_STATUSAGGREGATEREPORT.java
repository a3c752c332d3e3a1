/*
 * Holds one row of an aggregate OS locale status report, marked with query definition id 10045 and
 * as a GraphQL data class. Fields whose names end in _x_group_by are typed String or Uuid, and
 * those ending in _y_count or _y_unique_count are typed Long. Every field is a reference type, so
 * a new instance has all fields null until its setters run. Data passes only through the plain
 * getter and setter pairs, which store and return references unchanged with no validation or
 * derived values.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10045)
public class KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT {

    /**
     * The empty constructor leaves every field null. No field is primitive here, so every getter
     * can return null.
     */
    public KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT(){        
    }

    /**
     * The static group contributes three group-by values: name, uuid and description. Each has its
     * own Long count further down, in the same order.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Count fields are boxed Long, so an unset count reads as null rather than 0. A caller that
     * unboxes it without checking gets a NullPointerException.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The computer block follows the same pattern as the static group: three group-by values, then
     * their counts.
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
     * Only the uuid and name have a unique count alongside the plain count; the description has
     * just a plain count. So the computer block has five count fields against three group-by
     * fields.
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
     * From here down to the IP addresses, fields carry only group-by values and have no matching
     * count fields.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The IPv4, IPv6 and combined IP groups each have a Uuid source plus String address and
     * subnet, mirroring the non-aggregate report's address fields with a _x_group_by suffix.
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
     * This is the only Long here whose name is not tied to a group-by field.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * The locale status contributes only this one source uuid group-by value, and no other locale
     * field is present.
     */
    @ReportField(symbolId = 383)
    private Uuid osinformation_locale_status_sourceuuid_x_group_by;

    /**
     * The getter returns the stored String reference, which is null when unset.
     */
    public String getGroup_static_name_x_group_by(){
        return group_static_name_x_group_by;
    }

    public void setGroup_static_name_x_group_by(String value){
        group_static_name_x_group_by=value;
    }

    public Uuid getGroup_static_staticgroupuuid_x_group_by(){
        return group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(Uuid value){
        group_static_staticgroupuuid_x_group_by=value;
    }

    public String getGroup_static_description_x_group_by(){
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String value){
        group_static_description_x_group_by=value;
    }

    public Long getGroup_static_name_y_count(){
        return group_static_name_y_count;
    }

    /**
     * The setter overwrites the count with whatever is passed, including null or a negative value;
     * no range is enforced.
     */
    public void setGroup_static_name_y_count(Long value){
        group_static_name_y_count=value;
    }

    public Long getGroup_static_staticgroupuuid_y_count(){
        return group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(Long value){
        group_static_staticgroupuuid_y_count=value;
    }

    public Long getGroup_static_description_y_count(){
        return group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(Long value){
        group_static_description_y_count=value;
    }

    public Uuid getComputer_so_uuid_x_group_by(){
        return computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(Uuid value){
        computer_so_uuid_x_group_by=value;
    }

    public String getComputer_so_name_x_group_by(){
        return computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(String value){
        computer_so_name_x_group_by=value;
    }

    public String getComputer_so_description_x_group_by(){
        return computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(String value){
        computer_so_description_x_group_by=value;
    }

    /**
     * The getter hands back the boxed value, so comparing two counts with == tests identity, not
     * numeric equality.
     */
    public Long getComputer_so_uuid_y_count(){
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long value){
        computer_so_uuid_y_count=value;
    }

    public Long getComputer_so_uuid_y_unique_count(){
        return computer_so_uuid_y_unique_count;
    }

    /**
     * The setter stores the unique count independently of the plain count; nothing here keeps the
     * unique count at or below the plain count.
     */
    public void setComputer_so_uuid_y_unique_count(Long value){
        computer_so_uuid_y_unique_count=value;
    }

    public Long getComputer_so_name_y_count(){
        return computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(Long value){
        computer_so_name_y_count=value;
    }

    public Long getComputer_so_name_y_unique_count(){
        return computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(Long value){
        computer_so_name_y_unique_count=value;
    }

    public Long getComputer_so_description_y_count(){
        return computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(Long value){
        computer_so_description_y_count=value;
    }

    public Uuid getManaged_products_status_sourceuuid_x_group_by(){
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid value){
        managed_products_status_sourceuuid_x_group_by=value;
    }

    public String getManaged_products_status_mask_x_group_by(){
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String value){
        managed_products_status_mask_x_group_by=value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by(){
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value){
        network_ipv4_addresses_sourceuuid_x_group_by=value;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by(){
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String value){
        network_ipv4_addresses_address_x_group_by=value;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by(){
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String value){
        network_ipv4_addresses_subnet_x_group_by=value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by(){
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value){
        network_ipv6_addresses_sourceuuid_x_group_by=value;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by(){
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String value){
        network_ipv6_addresses_address_x_group_by=value;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by(){
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String value){
        network_ipv6_addresses_subnet_x_group_by=value;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by(){
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value){
        network_ip_addresses_sourceuuid_x_group_by=value;
    }

    public String getNetwork_ip_addresses_address_x_group_by(){
        return network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String value){
        network_ip_addresses_address_x_group_by=value;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by(){
        return network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String value){
        network_ip_addresses_subnet_x_group_by=value;
    }

    /**
     * The getter returns null when no row count has been set, which is distinct from a count of
     * zero.
     */
    public Long getReport_row_count(){
        return report_row_count;
    }

    public void setReport_row_count(Long value){
        report_row_count=value;
    }

    public Uuid getOsinformation_locale_status_sourceuuid_x_group_by(){
        return osinformation_locale_status_sourceuuid_x_group_by;
    }

    /**
     * The last setter; the class adds no equals, hashCode or toString, so rows compare by
     * identity.
     */
    public void setOsinformation_locale_status_sourceuuid_x_group_by(Uuid value){
        osinformation_locale_status_sourceuuid_x_group_by=value;
    }
}
