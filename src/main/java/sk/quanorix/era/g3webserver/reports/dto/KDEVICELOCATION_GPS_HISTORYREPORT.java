/*
 * Holds one report row as a mutable bean whose 35 fields fall into prefixed groups: group_static,
 * computer, managed_products_status, three network address groups and devicelocation_gps_history.
 * Every field carries a ReportField annotation with its own numeric symbolId, and no two fields
 * share one. The class itself carries a ReportClass query definition id and the GraphQLDataClass
 * marker. Each getter and setter reads or writes only its own field, with no checks or shared
 * state, so they can be called in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both annotations sit on the class itself; queryDefinitionId = 10088 is a single fixed id for the
 * whole class, while the symbolId values below are per-field numbers.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10088)
public class KDEVICELOCATION_GPS_HISTORYREPORT {

    /**
     * The group_static fields are two Strings and two Uuids; all start null, so a row read back
     * before it is filled returns null for each of them.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;
    /**
     * Declared with the fully qualified Uuid type, which is the same class as the imported Uuid
     * used by the getter and setter, so each pair matches.
     */
    @ReportField(symbolId = 692)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 681)
    private String group_static_description;
    @ReportField(symbolId = 699)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
    @ReportField(symbolId = 657)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
    /**
     * This is the only boxed number in the class, so unlike the primitive fields it can stay null,
     * and a missing id can be told apart from 0.
     */
    @ReportField(symbolId = 3082)
    private java.lang.Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * This is a primitive boolean, so an unset value reads as false; false can therefore mean
     * either an explicit false or never set, and the same holds for every boolean field below.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * This is the only Label-typed field; its getter and setter pass the Label reference through
     * unchanged.
     */
    @ReportField(symbolId = 4361)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Tags are held as a single String, not a collection; any splitting into separate tags is left
     * to whoever reads the value.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    /**
     * managed_products_status pairs a source Uuid with a String mask; the mask stays text, so no
     * bit arithmetic happens in this class.
     */
    @ReportField(symbolId = 1869)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid;
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * Three parallel address groups follow (ipv4, ipv6, ip), each with a source Uuid, an address
     * String and a subnet String; the class neither links the three values of a group nor checks
     * their format.
     */
    @ReportField(symbolId = 1861)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 1864)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    /**
     * The generic ip group uses ids 3289, 3285 and 3287, out of order and apart from the ipv4 and
     * ipv6 ids 1861 to 1866, so field order and id order need not agree.
     */
    @ReportField(symbolId = 3289)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    /**
     * heldto here and occurred further down are the two UTCTime fields of the location entry, and
     * both default to null.
     */
    @ReportField(symbolId = 1060)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime devicelocation_gps_history_heldto;
    /**
     * The four doubles (accuracy, altitude, latitude, longitude) default to 0.0, so a fix that was
     * never set reads as latitude 0.0, longitude 0.0 rather than as absent.
     */
    @ReportField(symbolId = 1059)
    private double devicelocation_gps_history_accuracy;
    @ReportField(symbolId = 1057)
    private double devicelocation_gps_history_altitude;
    /**
     * Latitude is stored as given, with no range check; a value such as 123.4, outside the usual
     * -90 to 90 range, is kept as is.
     */
    @ReportField(symbolId = 1055)
    private double devicelocation_gps_history_latitude;
    @ReportField(symbolId = 1056)
    private double devicelocation_gps_history_longitude;
    @ReportField(symbolId = 1054)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime devicelocation_gps_history_occurred;
    /**
     * This sourceuuid belongs to the location entry and is a separate Uuid from computer_so_uuid
     * and from the sourceuuid fields of the other groups.
     */
    @ReportField(symbolId = 1047)
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid devicelocation_gps_history_sourceuuid;
    /**
     * This is the last field; its symbolId 1058 falls between altitude's 1057 and accuracy's 1059,
     * again unlike the declaration order.
     */
    @ReportField(symbolId = 1058)
    private String devicelocation_gps_history_provider;

    /**
     * The getters and setters from here on follow the field order, and each returns or stores its
     * value or reference with no copy, null check or conversion.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Returns the boxed Long, possibly null; unboxing it into a long without a check throws
     * NullPointerException when the id was never set.
     */
    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * The boolean getters use the get prefix rather than is; JavaBeans introspection accepts both
     * forms for a boolean property.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * Returns the stored Label reference itself rather than a copy.
     */
    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * Returns null when heldto was never set, so callers formatting the time must handle that
     * case.
     */
    public UTCTime getDevicelocation_gps_history_heldto() {
        return devicelocation_gps_history_heldto;
    }

    public void setDevicelocation_gps_history_heldto(UTCTime devicelocation_gps_history_heldto) {
        this.devicelocation_gps_history_heldto = devicelocation_gps_history_heldto;
    }

    /**
     * Returns 0.0 when never set, which is indistinguishable from a real accuracy of zero.
     */
    public double getDevicelocation_gps_history_accuracy() {
        return devicelocation_gps_history_accuracy;
    }

    public void setDevicelocation_gps_history_accuracy(double devicelocation_gps_history_accuracy) {
        this.devicelocation_gps_history_accuracy = devicelocation_gps_history_accuracy;
    }

    public double getDevicelocation_gps_history_altitude() {
        return devicelocation_gps_history_altitude;
    }

    public void setDevicelocation_gps_history_altitude(double devicelocation_gps_history_altitude) {
        this.devicelocation_gps_history_altitude = devicelocation_gps_history_altitude;
    }

    public double getDevicelocation_gps_history_latitude() {
        return devicelocation_gps_history_latitude;
    }

    /**
     * Accepts any double, including NaN or infinity, and stores it unchanged.
     */
    public void setDevicelocation_gps_history_latitude(double devicelocation_gps_history_latitude) {
        this.devicelocation_gps_history_latitude = devicelocation_gps_history_latitude;
    }

    public double getDevicelocation_gps_history_longitude() {
        return devicelocation_gps_history_longitude;
    }

    public void setDevicelocation_gps_history_longitude(double devicelocation_gps_history_longitude) {
        this.devicelocation_gps_history_longitude = devicelocation_gps_history_longitude;
    }

    public UTCTime getDevicelocation_gps_history_occurred() {
        return devicelocation_gps_history_occurred;
    }

    public void setDevicelocation_gps_history_occurred(UTCTime devicelocation_gps_history_occurred) {
        this.devicelocation_gps_history_occurred = devicelocation_gps_history_occurred;
    }

    public Uuid getDevicelocation_gps_history_sourceuuid() {
        return devicelocation_gps_history_sourceuuid;
    }

    public void setDevicelocation_gps_history_sourceuuid(Uuid devicelocation_gps_history_sourceuuid) {
        this.devicelocation_gps_history_sourceuuid = devicelocation_gps_history_sourceuuid;
    }

    public String getDevicelocation_gps_history_provider() {
        return devicelocation_gps_history_provider;
    }

    /**
     * This is the final setter; provider is free text, so null or empty strings are stored as
     * given.
     */
    public void setDevicelocation_gps_history_provider(String devicelocation_gps_history_provider) {
        this.devicelocation_gps_history_provider = devicelocation_gps_history_provider;
    }
}
