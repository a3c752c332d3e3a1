/*
 * Holds one row of a vulnerability status report as plain data, with no logic of its own. Each of
 * the 22 fields carries a @ReportField symbol id, and @ReportClass ties the whole class to query
 * definition 10368. A row is built with the no-argument constructor and then filled field by field
 * through setters, in any order, since no field depends on another. Readers get values back
 * through the matching getters. The class holds no shared or static state, and
 * KVULNERABILITIES_LIST_STATUSREPORTData uses it as the element type of its report result.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class-level query definition id and the per-field symbol ids are the only metadata here; the
 * class has no methods beyond accessors, so any mapping from report columns to fields rests on
 * these annotations.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10368)
public class KVULNERABILITIES_LIST_STATUSREPORT {


    /**
     * The 22 symbolId values in this class are all distinct, so each annotated field is tied to
     * its own id; keep that in mind when adding or renumbering fields.
     */
    @ReportField(symbolId = 644)
    private String computer_so_name; 
    /**
     * Object-typed fields such as this Uuid start as null and stay null until their setter is
     * called.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid; 
    @ReportField(symbolId = 3082)
    private Long computer_so_id; 
    @ReportField(symbolId = 650)
    private String computer_so_description; 
    /**
     * Primitive boolean, so it starts as false and cannot hold null; a row whose setter was never
     * called reads the same as one explicitly set to false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted; 
    /**
     * Like computer_so_muted, this is a primitive boolean that defaults to false rather than null.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile; 
    @ReportField(symbolId = 4507)
    private String computer_so_tags; 
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address; 
    /**
     * Kept as a String, not a numeric type, so no bit operations can be applied to it without
     * parsing it first.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask; 
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid; 
    /**
     * The Long fields are boxed, so unlike the boolean fields they can be null when no value was
     * set.
     */
    @ReportField(symbolId = 5264)
    private Long vulnerabilities_list_status_csn; 
    @ReportField(symbolId = 5245)
    private String vulnerabilities_list_status_identifier; 
    @ReportField(symbolId = 5246)
    private String vulnerabilities_list_status_applicationname; 
    @ReportField(symbolId = 5247)
    private String vulnerabilities_list_status_applicationversion; 
    @ReportField(symbolId = 5248)
    private String vulnerabilities_list_status_applicationvendor; 
    /**
     * Typed as Label rather than String, unlike the other text-like vulnerability fields.
     */
    @ReportField(symbolId = 5395)
    private Label vulnerabilities_list_status_category; 
    @ReportField(symbolId = 5249)
    private String vulnerabilities_list_status_cve; 
    @ReportField(symbolId = 5250)
    private Long vulnerabilities_list_status_score; 
    /**
     * Held as a UTCTime object; no conversion or time-zone handling happens in this class.
     */
    @ReportField(symbolId = 5243)
    private UTCTime vulnerabilities_list_status_occurred; 
    @ReportField(symbolId = 5242)
    private Long vulnerabilities_list_status_severity; 
    @ReportField(symbolId = 5241)
    private Uuid vulnerabilities_list_status_sourceuuid; 
    /**
     * Third primitive boolean in the row, with the same default of false as the two computer_so
     * flags.
     */
    @ReportField(symbolId = 5372)
    private boolean vulnerabilities_mute_status_muted; 

    /**
     * The only constructor. It sets nothing, so every field keeps its Java default until a setter
     * runs.
     */
    public KVULNERABILITIES_LIST_STATUSREPORT() {}

    /**
     * Each getter returns the stored field as is; for object types that is the same reference
     * passed to the setter.
     */
    public String getComputer_so_name() {
        return computer_so_name;
    }

    /**
     * Each setter assigns the argument straight to the field, with no null check or validation, so
     * null is accepted for every object-typed field.
     */
    public void setComputer_so_name( String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }
    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid( Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }
    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id( Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }
    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description( String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }
    /**
     * Boolean getters here use the get prefix rather than is, matching the naming of the other
     * accessors.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted( boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }
    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile( boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }
    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags( String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }
    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address( String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }
    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask( String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }
    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid( Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }
    public Long getVulnerabilities_list_status_csn() {
        return vulnerabilities_list_status_csn;
    }

    public void setVulnerabilities_list_status_csn( Long vulnerabilities_list_status_csn) {
        this.vulnerabilities_list_status_csn = vulnerabilities_list_status_csn;
    }
    public String getVulnerabilities_list_status_identifier() {
        return vulnerabilities_list_status_identifier;
    }

    public void setVulnerabilities_list_status_identifier( String vulnerabilities_list_status_identifier) {
        this.vulnerabilities_list_status_identifier = vulnerabilities_list_status_identifier;
    }
    public String getVulnerabilities_list_status_applicationname() {
        return vulnerabilities_list_status_applicationname;
    }

    public void setVulnerabilities_list_status_applicationname( String vulnerabilities_list_status_applicationname) {
        this.vulnerabilities_list_status_applicationname = vulnerabilities_list_status_applicationname;
    }
    public String getVulnerabilities_list_status_applicationversion() {
        return vulnerabilities_list_status_applicationversion;
    }

    public void setVulnerabilities_list_status_applicationversion( String vulnerabilities_list_status_applicationversion) {
        this.vulnerabilities_list_status_applicationversion = vulnerabilities_list_status_applicationversion;
    }
    public String getVulnerabilities_list_status_applicationvendor() {
        return vulnerabilities_list_status_applicationvendor;
    }

    public void setVulnerabilities_list_status_applicationvendor( String vulnerabilities_list_status_applicationvendor) {
        this.vulnerabilities_list_status_applicationvendor = vulnerabilities_list_status_applicationvendor;
    }
    public Label getVulnerabilities_list_status_category() {
        return vulnerabilities_list_status_category;
    }

    public void setVulnerabilities_list_status_category( Label vulnerabilities_list_status_category) {
        this.vulnerabilities_list_status_category = vulnerabilities_list_status_category;
    }
    public String getVulnerabilities_list_status_cve() {
        return vulnerabilities_list_status_cve;
    }

    public void setVulnerabilities_list_status_cve( String vulnerabilities_list_status_cve) {
        this.vulnerabilities_list_status_cve = vulnerabilities_list_status_cve;
    }
    public Long getVulnerabilities_list_status_score() {
        return vulnerabilities_list_status_score;
    }

    public void setVulnerabilities_list_status_score( Long vulnerabilities_list_status_score) {
        this.vulnerabilities_list_status_score = vulnerabilities_list_status_score;
    }
    public UTCTime getVulnerabilities_list_status_occurred() {
        return vulnerabilities_list_status_occurred;
    }

    public void setVulnerabilities_list_status_occurred( UTCTime vulnerabilities_list_status_occurred) {
        this.vulnerabilities_list_status_occurred = vulnerabilities_list_status_occurred;
    }
    public Long getVulnerabilities_list_status_severity() {
        return vulnerabilities_list_status_severity;
    }

    public void setVulnerabilities_list_status_severity( Long vulnerabilities_list_status_severity) {
        this.vulnerabilities_list_status_severity = vulnerabilities_list_status_severity;
    }
    public Uuid getVulnerabilities_list_status_sourceuuid() {
        return vulnerabilities_list_status_sourceuuid;
    }

    public void setVulnerabilities_list_status_sourceuuid( Uuid vulnerabilities_list_status_sourceuuid) {
        this.vulnerabilities_list_status_sourceuuid = vulnerabilities_list_status_sourceuuid;
    }
    /**
     * Last accessor pair; like the others it only reads or writes its single field.
     */
    public boolean getVulnerabilities_mute_status_muted() {
        return vulnerabilities_mute_status_muted;
    }

    public void setVulnerabilities_mute_status_muted( boolean vulnerabilities_mute_status_muted) {
        this.vulnerabilities_mute_status_muted = vulnerabilities_mute_status_muted;
    }

}
