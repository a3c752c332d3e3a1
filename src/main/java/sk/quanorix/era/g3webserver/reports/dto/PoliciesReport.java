/*
 * Holds one policy row of eleven fields. These cover the policy's uuid, name, description, product
 * and tags, a lock flag, and one access-control entry made of a group uuid, an object uuid and
 * three access flags. Each getter and setter passes its value through unchanged. The four booleans
 * start false and cannot be null, while the seven object fields start null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 20; each field is filled from the result
 * column whose symbol id its ReportField annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 20)
public class PoliciesReport {
    /**
     * The ACL group uuid and object uuid sit beside policy_uuid. Nothing here checks that the
     * object uuid matches the policy's own uuid.
     */
    @ReportField(symbolId = 3334)
    private Uuid policy_acl_groupuuid;
    @ReportField(symbolId = 3330)
    private Uuid policy_acl_objectuuid;
    /**
     * The read, use and write flags are independent primitives. No rule here makes write imply
     * read, so any of the eight combinations can be stored.
     */
    @ReportField(symbolId = 3331)
    private boolean policy_acl_readaccess;
    @ReportField(symbolId = 3332)
    private boolean policy_acl_useaccess;
    @ReportField(symbolId = 3333)
    private boolean policy_acl_writeaccess;
    @ReportField(symbolId = 809)
    private String policy_description;
    /**
     * The lock flag is a primitive boolean, so a row where it was never set reports the policy as
     * not locked.
     */
    @ReportField(symbolId = 5228)
    private boolean policy_islocked;
    @ReportField(symbolId = 808)
    private String policy_name;
    /**
     * The product is held as free text. It is not checked against any list of values.
     */
    @ReportField(symbolId = 3163)
    private String policy_product;
    /**
     * Tags are a single String and are not split here.
     */
    @ReportField(symbolId = 4519)
    private String policy_tags;
    @ReportField(symbolId = 806)
    private Uuid policy_uuid;

    public PoliciesReport() {
        super();
    }

    public Uuid getPolicy_acl_groupuuid() {
        return this.policy_acl_groupuuid;
    }

    public void setPolicy_acl_groupuuid(Uuid policy_acl_groupuuid) {
        this.policy_acl_groupuuid = policy_acl_groupuuid;
    }

    public Uuid getPolicy_acl_objectuuid() {
        return this.policy_acl_objectuuid;
    }

    public void setPolicy_acl_objectuuid(Uuid policy_acl_objectuuid) {
        this.policy_acl_objectuuid = policy_acl_objectuuid;
    }

    public boolean getPolicy_acl_readaccess() {
        return this.policy_acl_readaccess;
    }

    public void setPolicy_acl_readaccess(boolean policy_acl_readaccess) {
        this.policy_acl_readaccess = policy_acl_readaccess;
    }

    public boolean getPolicy_acl_useaccess() {
        return this.policy_acl_useaccess;
    }

    public void setPolicy_acl_useaccess(boolean policy_acl_useaccess) {
        this.policy_acl_useaccess = policy_acl_useaccess;
    }

    public boolean getPolicy_acl_writeaccess() {
        return this.policy_acl_writeaccess;
    }

    public void setPolicy_acl_writeaccess(boolean policy_acl_writeaccess) {
        this.policy_acl_writeaccess = policy_acl_writeaccess;
    }

    public String getPolicy_description() {
        return this.policy_description;
    }

    public void setPolicy_description(String policy_description) {
        this.policy_description = policy_description;
    }

    public boolean getPolicy_islocked() {
        return this.policy_islocked;
    }

    public void setPolicy_islocked(boolean policy_islocked) {
        this.policy_islocked = policy_islocked;
    }

    public String getPolicy_name() {
        return this.policy_name;
    }

    public void setPolicy_name(String policy_name) {
        this.policy_name = policy_name;
    }

    public String getPolicy_product() {
        return this.policy_product;
    }

    public void setPolicy_product(String policy_product) {
        this.policy_product = policy_product;
    }

    public String getPolicy_tags() {
        return this.policy_tags;
    }

    public void setPolicy_tags(String policy_tags) {
        this.policy_tags = policy_tags;
    }

    public Uuid getPolicy_uuid() {
        return this.policy_uuid;
    }

    public void setPolicy_uuid(Uuid policy_uuid) {
        // The setter takes the Uuid reference as given and accepts null.
        this.policy_uuid = policy_uuid;
    }
}
