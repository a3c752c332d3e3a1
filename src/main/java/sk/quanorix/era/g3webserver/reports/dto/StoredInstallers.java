/*
 * Holds one row of the report whose @ReportClass gives query definition id 56. The row places a
 * stored installer next to its policy, license and static group values, plus three sets of access
 * fields. Each private field carries a distinct symbolId and has a getter and setter that only
 * read or assign it, with no checks, so fields can be filled in any order or left out. Unset
 * object fields read null and unset booleans read false. StoredInstallersData uses this class as
 * its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No code in the class reads queryDefinitionId or any symbolId; they exist only as annotation
 * values.
 */
@ReportClass(
    queryDefinitionId = 56
)
@GraphQLDataClass
public class StoredInstallers {

    /**
     * The eleven stored_installer fields open the class with ids from 3291 to 4523, not in field
     * order. Two more stored_installer fields come at the end of the class.
     */
    @ReportField(symbolId = 3295)
    private Uuid stored_installer_installeruuid;

    @ReportField(symbolId = 3291)
    private String stored_installer_name;

    @ReportField(symbolId = 3292)
    private String stored_installer_description;

    /**
     * Label-typed like stored_installer_invalidreason, and null until set.
     */
    @ReportField(symbolId = 3424)
    private Label stored_installer_type;

    @ReportField(symbolId = 3425)
    private String stored_installer_agentcertificatedescription;

    @ReportField(symbolId = 3293)
    private String stored_installer_endpointappname;

    @ReportField(symbolId = 3294)
    private String stored_installer_endpointlang;

    /**
     * Kept as the given UTCTime; no method compares it with the current time or updates
     * stored_installer_isvalid from it.
     */
    @ReportField(symbolId = 4453)
    private UTCTime stored_installer_expirationdate;

    /**
     * Primitive, so an unset row reads false; it is assigned apart from
     * stored_installer_invalidreason, and nothing here keeps the two in step.
     */
    @ReportField(symbolId = 4454)
    private boolean stored_installer_isvalid;

    @ReportField(symbolId = 4455)
    private Label stored_installer_invalidreason;

    @ReportField(symbolId = 4523)
    private String stored_installer_tags;

    /**
     * The four policy fields, with ids from 806 to 4519.
     */
    @ReportField(symbolId = 806)
    private Uuid policy_uuid;

    @ReportField(symbolId = 808)
    private String policy_name;

    @ReportField(symbolId = 809)
    private String policy_description;

    @ReportField(symbolId = 4519)
    private String policy_tags;

    /**
     * Five license fields; license_tags (4521) sits between ids 2228 and 2229 rather than after
     * 2233.
     */
    @ReportField(symbolId = 2228)
    private Uuid license_uuid;

    @ReportField(symbolId = 4521)
    private String license_tags;

    @ReportField(symbolId = 2229)
    private String license_public_id;

    @ReportField(symbolId = 2232)
    private String license_product_code;

    @ReportField(symbolId = 2233)
    private String license_product_name;

    /**
     * Three group_static fields, with ids 673, 681 and 692.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    @ReportField(symbolId = 681)
    private String group_static_description;

    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    /**
     * Each of the three access blocks that follow has the same five-field shape. That shape is an
     * object Uuid, read, use and write flags, and a group Uuid, on five consecutive ids: 3340 to
     * 3344 here, then 3330 to 3334 and 3335 to 3339.
     */
    @ReportField(symbolId = 3340)
    private Uuid stored_installer_acl_objectuuid;

    /**
     * All nine access flags are primitives, so a row that never sets them reads as every access
     * false.
     */
    @ReportField(symbolId = 3341)
    private boolean stored_installer_acl_readaccess;

    @ReportField(symbolId = 3342)
    private boolean stored_installer_acl_useaccess;

    @ReportField(symbolId = 3343)
    private boolean stored_installer_acl_writeaccess;

    @ReportField(symbolId = 3344)
    private Uuid stored_installer_acl_groupuuid;

    /**
     * Policy block, with ids 3330 to 3334, lower than the stored_installer block above it.
     */
    @ReportField(symbolId = 3330)
    private Uuid policy_acl_objectuuid;

    @ReportField(symbolId = 3331)
    private boolean policy_acl_readaccess;

    @ReportField(symbolId = 3332)
    private boolean policy_acl_useaccess;

    @ReportField(symbolId = 3333)
    private boolean policy_acl_writeaccess;

    @ReportField(symbolId = 3334)
    private Uuid policy_acl_groupuuid;

    /**
     * License block, with ids 3335 to 3339, which fall between the policy and stored_installer
     * blocks in id order.
     */
    @ReportField(symbolId = 3335)
    private Uuid license_acl_objectuuid;

    @ReportField(symbolId = 3336)
    private boolean license_acl_readaccess;

    @ReportField(symbolId = 3337)
    private boolean license_acl_useaccess;

    @ReportField(symbolId = 3338)
    private boolean license_acl_writeaccess;

    @ReportField(symbolId = 3339)
    private Uuid license_acl_groupuuid;

    /**
     * Two UTCTime fields with the highest ids in the class, 5164 and 5165; nothing here checks
     * that creation precedes modification.
     */
    @ReportField(symbolId = 5164)
    private UTCTime stored_installer_creationtime;

    @ReportField(symbolId = 5165)
    private UTCTime stored_installer_modificationtime;

    /**
     * Returns the stored reference, which is null until setStored_installer_installeruuid assigns
     * one.
     */
    public Uuid getStored_installer_installeruuid() {
        return this.stored_installer_installeruuid;
    }

    /**
     * Keeps the passed object itself, with no copy or null check.
     */
    public void setStored_installer_installeruuid(Uuid stored_installer_installeruuid){
        this.stored_installer_installeruuid = stored_installer_installeruuid;
    }


    public String getStored_installer_name() {
        return this.stored_installer_name;
    }

    public void setStored_installer_name(String stored_installer_name){
        this.stored_installer_name = stored_installer_name;
    }


    public String getStored_installer_description() {
        return this.stored_installer_description;
    }

    public void setStored_installer_description(String stored_installer_description){
        this.stored_installer_description = stored_installer_description;
    }


    /**
     * May return null, so callers reading the Label must handle an unset type.
     */
    public Label getStored_installer_type() {
        return this.stored_installer_type;
    }

    /**
     * Any Label, including null, is accepted.
     */
    public void setStored_installer_type(Label stored_installer_type){
        this.stored_installer_type = stored_installer_type;
    }


    public String getStored_installer_agentcertificatedescription() {
        return this.stored_installer_agentcertificatedescription;
    }

    public void setStored_installer_agentcertificatedescription(String stored_installer_agentcertificatedescription){
        this.stored_installer_agentcertificatedescription = stored_installer_agentcertificatedescription;
    }


    public String getStored_installer_endpointappname() {
        return this.stored_installer_endpointappname;
    }

    public void setStored_installer_endpointappname(String stored_installer_endpointappname){
        this.stored_installer_endpointappname = stored_installer_endpointappname;
    }


    public String getStored_installer_endpointlang() {
        return this.stored_installer_endpointlang;
    }

    public void setStored_installer_endpointlang(String stored_installer_endpointlang){
        this.stored_installer_endpointlang = stored_installer_endpointlang;
    }


    /**
     * Returns the same UTCTime object that was set, or null.
     */
    public UTCTime getStored_installer_expirationdate() {
        return this.stored_installer_expirationdate;
    }

    /**
     * Has no range or ordering check against the creation or modification time.
     */
    public void setStored_installer_expirationdate(UTCTime stored_installer_expirationdate){
        this.stored_installer_expirationdate = stored_installer_expirationdate;
    }


    /**
     * Returns false both when set false and when never set.
     */
    public boolean getStored_installer_isvalid() {
        return this.stored_installer_isvalid;
    }

    /**
     * Primitive parameter: a null Boolean argument throws NullPointerException on unboxing before
     * the call.
     */
    public void setStored_installer_isvalid(boolean stored_installer_isvalid){
        this.stored_installer_isvalid = stored_installer_isvalid;
    }


    /**
     * Independent of getStored_installer_isvalid, and may be null even when that returns false.
     */
    public Label getStored_installer_invalidreason() {
        return this.stored_installer_invalidreason;
    }

    public void setStored_installer_invalidreason(Label stored_installer_invalidreason){
        this.stored_installer_invalidreason = stored_installer_invalidreason;
    }


    /**
     * Tags are kept as one String; no splitting or parsing happens here.
     */
    public String getStored_installer_tags() {
        return this.stored_installer_tags;
    }

    public void setStored_installer_tags(String stored_installer_tags){
        this.stored_installer_tags = stored_installer_tags;
    }


    /**
     * Null until setPolicy_uuid runs; nothing ties it to policy_acl_objectuuid.
     */
    public Uuid getPolicy_uuid() {
        return this.policy_uuid;
    }

    public void setPolicy_uuid(Uuid policy_uuid){
        this.policy_uuid = policy_uuid;
    }


    public String getPolicy_name() {
        return this.policy_name;
    }

    public void setPolicy_name(String policy_name){
        this.policy_name = policy_name;
    }


    public String getPolicy_description() {
        return this.policy_description;
    }

    public void setPolicy_description(String policy_description){
        this.policy_description = policy_description;
    }


    /**
     * Returns the policy tags as one String, or null.
     */
    public String getPolicy_tags() {
        return this.policy_tags;
    }

    public void setPolicy_tags(String policy_tags){
        this.policy_tags = policy_tags;
    }


    /**
     * Null until set, and not linked in code to license_acl_objectuuid.
     */
    public Uuid getLicense_uuid() {
        return this.license_uuid;
    }

    public void setLicense_uuid(Uuid license_uuid){
        this.license_uuid = license_uuid;
    }


    public String getLicense_tags() {
        return this.license_tags;
    }

    public void setLicense_tags(String license_tags){
        this.license_tags = license_tags;
    }


    /**
     * String getters in the class return null, not an empty string, when never assigned.
     */
    public String getLicense_public_id() {
        return this.license_public_id;
    }

    public void setLicense_public_id(String license_public_id){
        this.license_public_id = license_public_id;
    }


    public String getLicense_product_code() {
        return this.license_product_code;
    }

    public void setLicense_product_code(String license_product_code){
        this.license_product_code = license_product_code;
    }


    public String getLicense_product_name() {
        return this.license_product_name;
    }

    public void setLicense_product_name(String license_product_name){
        this.license_product_name = license_product_name;
    }


    /**
     * Returns the name as stored; no lookup by group_static_staticgroupuuid happens here.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    public void setGroup_static_name(String group_static_name){
        this.group_static_name = group_static_name;
    }


    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(String group_static_description){
        this.group_static_description = group_static_description;
    }


    /**
     * Null until set; the name and description fields are not derived from it.
     */
    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid){
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }


    /**
     * Null until set, with no check that it equals getStored_installer_installeruuid.
     */
    public Uuid getStored_installer_acl_objectuuid() {
        return this.stored_installer_acl_objectuuid;
    }

    public void setStored_installer_acl_objectuuid(Uuid stored_installer_acl_objectuuid){
        this.stored_installer_acl_objectuuid = stored_installer_acl_objectuuid;
    }


    /**
     * Each flag getter reads only its own field and the flags are not combined, so write true with
     * read false can be stored.
     */
    public boolean getStored_installer_acl_readaccess() {
        return this.stored_installer_acl_readaccess;
    }

    public void setStored_installer_acl_readaccess(boolean stored_installer_acl_readaccess){
        this.stored_installer_acl_readaccess = stored_installer_acl_readaccess;
    }


    public boolean getStored_installer_acl_useaccess() {
        return this.stored_installer_acl_useaccess;
    }

    public void setStored_installer_acl_useaccess(boolean stored_installer_acl_useaccess){
        this.stored_installer_acl_useaccess = stored_installer_acl_useaccess;
    }


    /**
     * Returns the write flag straight from its field, false when unset.
     */
    public boolean getStored_installer_acl_writeaccess() {
        return this.stored_installer_acl_writeaccess;
    }

    public void setStored_installer_acl_writeaccess(boolean stored_installer_acl_writeaccess){
        this.stored_installer_acl_writeaccess = stored_installer_acl_writeaccess;
    }


    /**
     * Returns the group Uuid as stored, or null if unset.
     */
    public Uuid getStored_installer_acl_groupuuid() {
        return this.stored_installer_acl_groupuuid;
    }

    public void setStored_installer_acl_groupuuid(Uuid stored_installer_acl_groupuuid){
        this.stored_installer_acl_groupuuid = stored_installer_acl_groupuuid;
    }


    /**
     * Same shape as the stored_installer block: null until set.
     */
    public Uuid getPolicy_acl_objectuuid() {
        return this.policy_acl_objectuuid;
    }

    public void setPolicy_acl_objectuuid(Uuid policy_acl_objectuuid){
        this.policy_acl_objectuuid = policy_acl_objectuuid;
    }


    /**
     * Reads only this flag; the policy and stored_installer flags are separate fields.
     */
    public boolean getPolicy_acl_readaccess() {
        return this.policy_acl_readaccess;
    }

    public void setPolicy_acl_readaccess(boolean policy_acl_readaccess){
        this.policy_acl_readaccess = policy_acl_readaccess;
    }


    public boolean getPolicy_acl_useaccess() {
        return this.policy_acl_useaccess;
    }

    public void setPolicy_acl_useaccess(boolean policy_acl_useaccess){
        this.policy_acl_useaccess = policy_acl_useaccess;
    }


    public boolean getPolicy_acl_writeaccess() {
        return this.policy_acl_writeaccess;
    }

    public void setPolicy_acl_writeaccess(boolean policy_acl_writeaccess){
        this.policy_acl_writeaccess = policy_acl_writeaccess;
    }


    /**
     * Null until setPolicy_acl_groupuuid assigns one.
     */
    public Uuid getPolicy_acl_groupuuid() {
        return this.policy_acl_groupuuid;
    }

    public void setPolicy_acl_groupuuid(Uuid policy_acl_groupuuid){
        this.policy_acl_groupuuid = policy_acl_groupuuid;
    }


    /**
     * Null until set, and not checked against getLicense_uuid.
     */
    public Uuid getLicense_acl_objectuuid() {
        return this.license_acl_objectuuid;
    }

    public void setLicense_acl_objectuuid(Uuid license_acl_objectuuid){
        this.license_acl_objectuuid = license_acl_objectuuid;
    }


    /**
     * Unset reads false, like every primitive flag here.
     */
    public boolean getLicense_acl_readaccess() {
        return this.license_acl_readaccess;
    }

    public void setLicense_acl_readaccess(boolean license_acl_readaccess){
        this.license_acl_readaccess = license_acl_readaccess;
    }


    public boolean getLicense_acl_useaccess() {
        return this.license_acl_useaccess;
    }

    public void setLicense_acl_useaccess(boolean license_acl_useaccess){
        this.license_acl_useaccess = license_acl_useaccess;
    }


    public boolean getLicense_acl_writeaccess() {
        return this.license_acl_writeaccess;
    }

    public void setLicense_acl_writeaccess(boolean license_acl_writeaccess){
        this.license_acl_writeaccess = license_acl_writeaccess;
    }


    /**
     * Returns the stored group Uuid, or null.
     */
    public Uuid getLicense_acl_groupuuid() {
        return this.license_acl_groupuuid;
    }

    public void setLicense_acl_groupuuid(Uuid license_acl_groupuuid){
        this.license_acl_groupuuid = license_acl_groupuuid;
    }


    /**
     * Returns the UTCTime as set, or null for rows without it.
     */
    public UTCTime getStored_installer_creationtime() {
        return this.stored_installer_creationtime;
    }

    public void setStored_installer_creationtime(UTCTime stored_installer_creationtime){
        this.stored_installer_creationtime = stored_installer_creationtime;
    }


    /**
     * Same as the creation time: returned as stored, null when unset.
     */
    public UTCTime getStored_installer_modificationtime() {
        return this.stored_installer_modificationtime;
    }

    /**
     * Stores the object directly; setting it never touches stored_installer_creationtime.
     */
    public void setStored_installer_modificationtime(UTCTime stored_installer_modificationtime){
        this.stored_installer_modificationtime = stored_installer_modificationtime;
    }


}
