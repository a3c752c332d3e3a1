/*
 * Holds one row of an OS edition status report as a mutable bean with no logic of its own. The
 * class carries @ReportClass with query definition id 10042 and is marked as a GraphQL data class.
 * Each private field carries a @ReportField symbol id, and values pass only through a matching
 * setter and getter pair. Setters store the given reference as it is, and getters return that same
 * reference. Fields are grouped by name prefix: static group, computer, managed products, IPv4,
 * IPv6 and IP addresses, and OS edition status.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10042)
public class KOSINFORMATION_EDITION_STATUSREPORT {

    /**
     * The empty no-argument constructor leaves every reference field null and the four boolean
     * fields false, so a row is filled one field at a time through the setters.
     */
    public KOSINFORMATION_EDITION_STATUSREPORT(){        
    }

    @ReportField(symbolId = 673)
    private String group_static_name;
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 681)
    private String group_static_description;
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    /**
     * This identifier is a boxed Long rather than a Uuid like the other ids, so it is null until
     * set.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * Primitive boolean fields default to false, so an unset value cannot be told apart from an
     * explicit false. This holds for all four booleans in the class.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * This is the only field of type Label; the hardware uuid next to it is a Uuid.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Tags are held as a single String, not as a collection, so any splitting is left to the
     * caller.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * The IPv4, IPv6 and combined IP groups each have the same three fields: a Uuid source plus
     * String address and subnet. Changing one group usually means changing the other two to match.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    /**
     * This is the only time-typed field in the class, stored as UTCTime.
     */
    @ReportField(symbolId = 375)
    private UTCTime osinformation_edition_status_occurred;
    @ReportField(symbolId = 368)
    private Uuid osinformation_edition_status_sourceuuid;
    @ReportField(symbolId = 377)
    private String osinformation_edition_status_type;
    @ReportField(symbolId = 378)
    private String osinformation_edition_status_version;
    @ReportField(symbolId = 379)
    private String osinformation_edition_status_name;
    @ReportField(symbolId = 380)
    private String osinformation_edition_status_servicepack;
    @ReportField(symbolId = 381)
    private String osinformation_edition_status_platform;

    /**
     * Getters return the stored reference with no null check, so a reference field that was never
     * set comes back as null.
     */
    public String getGroup_static_name(){
        return group_static_name;
    }

    /**
     * Setters accept null and overwrite the field with no validation, so calling a setter twice
     * keeps only the last value.
     */
    public void setGroup_static_name(String value){
        group_static_name=value;
    }

    public Uuid getGroup_static_staticgroupuuid(){
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid value){
        group_static_staticgroupuuid=value;
    }

    public String getGroup_static_description(){
        return group_static_description;
    }

    public void setGroup_static_description(String value){
        group_static_description=value;
    }

    public Uuid getGroup_static_parentuuid(){
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid value){
        group_static_parentuuid=value;
    }

    public Uuid getComputer_so_uuid(){
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid value){
        computer_so_uuid=value;
    }

    /**
     * The getter returns a boxed Long. A caller that unboxes it to long while it is unset gets a
     * NullPointerException.
     */
    public Long getComputer_so_id(){
        return computer_so_id;
    }

    public void setComputer_so_id(Long value){
        computer_so_id=value;
    }

    public String getComputer_so_name(){
        return computer_so_name;
    }

    public void setComputer_so_name(String value){
        computer_so_name=value;
    }

    public String getComputer_so_description(){
        return computer_so_description;
    }

    public void setComputer_so_description(String value){
        computer_so_description=value;
    }

    /**
     * Boolean getters use the get prefix rather than is; JavaBeans conventions accept either form
     * for a primitive boolean.
     */
    public boolean getComputer_so_muted(){
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean value){
        computer_so_muted=value;
    }

    public boolean getComputer_so_ismobile(){
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean value){
        computer_so_ismobile=value;
    }

    public String getComputer_connected_event_remotehost(){
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String value){
        computer_connected_event_remotehost=value;
    }

    /**
     * The same Label instance is returned, not a copy, so a change made through it is seen by
     * every holder of this row.
     */
    public Label getComputer_hardware_status(){
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label value){
        computer_hardware_status=value;
    }

    public Uuid getComputer_hardware_uuid(){
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid value){
        computer_hardware_uuid=value;
    }

    public boolean getComputer_is_master(){
        return computer_is_master;
    }

    public void setComputer_is_master(boolean value){
        computer_is_master=value;
    }

    /**
     * The getter returns false both for an explicit false and for a row where the setter was never
     * called.
     */
    public boolean getComputer_has_cloning_tickets(){
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean value){
        computer_has_cloning_tickets=value;
    }

    public String getComputer_so_tags(){
        return computer_so_tags;
    }

    public void setComputer_so_tags(String value){
        computer_so_tags=value;
    }

    public Uuid getManaged_products_status_sourceuuid(){
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid value){
        managed_products_status_sourceuuid=value;
    }

    /**
     * The mask is kept as an opaque String, and no parsing happens here.
     */
    public String getManaged_products_status_mask(){
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String value){
        managed_products_status_mask=value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid(){
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid value){
        network_ipv4_addresses_sourceuuid=value;
    }

    public String getNetwork_ipv4_addresses_address(){
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String value){
        network_ipv4_addresses_address=value;
    }

    public String getNetwork_ipv4_addresses_subnet(){
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String value){
        network_ipv4_addresses_subnet=value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid(){
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid value){
        network_ipv6_addresses_sourceuuid=value;
    }

    public String getNetwork_ipv6_addresses_address(){
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String value){
        network_ipv6_addresses_address=value;
    }

    public String getNetwork_ipv6_addresses_subnet(){
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String value){
        network_ipv6_addresses_subnet=value;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid(){
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid value){
        network_ip_addresses_sourceuuid=value;
    }

    public String getNetwork_ip_addresses_address(){
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String value){
        network_ip_addresses_address=value;
    }

    public String getNetwork_ip_addresses_subnet(){
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String value){
        network_ip_addresses_subnet=value;
    }

    /**
     * The stored UTCTime instance is handed out as is, so sharing it shares any mutation.
     */
    public UTCTime getOsinformation_edition_status_occurred(){
        return osinformation_edition_status_occurred;
    }

    public void setOsinformation_edition_status_occurred(UTCTime value){
        osinformation_edition_status_occurred=value;
    }

    public Uuid getOsinformation_edition_status_sourceuuid(){
        return osinformation_edition_status_sourceuuid;
    }

    public void setOsinformation_edition_status_sourceuuid(Uuid value){
        osinformation_edition_status_sourceuuid=value;
    }

    public String getOsinformation_edition_status_type(){
        return osinformation_edition_status_type;
    }

    public void setOsinformation_edition_status_type(String value){
        osinformation_edition_status_type=value;
    }

    public String getOsinformation_edition_status_version(){
        return osinformation_edition_status_version;
    }

    public void setOsinformation_edition_status_version(String value){
        osinformation_edition_status_version=value;
    }

    public String getOsinformation_edition_status_name(){
        return osinformation_edition_status_name;
    }

    public void setOsinformation_edition_status_name(String value){
        osinformation_edition_status_name=value;
    }

    public String getOsinformation_edition_status_servicepack(){
        return osinformation_edition_status_servicepack;
    }

    public void setOsinformation_edition_status_servicepack(String value){
        osinformation_edition_status_servicepack=value;
    }

    public String getOsinformation_edition_status_platform(){
        return osinformation_edition_status_platform;
    }

    /**
     * The last setter; the class adds no equals, hashCode or toString, so rows compare by
     * identity.
     */
    public void setOsinformation_edition_status_platform(String value){
        osinformation_edition_status_platform=value;
    }
}
