/*
 * Holds one row of the report whose @ReportClass gives query definition id 2, putting group values
 * and location_status values together in flat private fields. Each field is tagged with its own
 * symbolId and exposed through a getter and setter that only read or assign it. The Long, Label,
 * Uuid and String fields may be null, while the five booleans default to false.
 * StaticAndDynamicGroupFromRootData takes this class as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(
    queryDefinitionId = 2
)
@GraphQLDataClass
public class StaticAndDynamicGroupFromRoot {

    /**
     * The nine group fields come first, with symbolIds between 702 and 3412, and no two fields in
     * the class share an id.
     */
    @ReportField(symbolId = 814)
    private Uuid group_uuid;

    @ReportField(symbolId = 816)
    private String group_name;

    @ReportField(symbolId = 817)
    private String group_description;

    /**
     * Set on its own; no code here relates it to group_uuid or checks it.
     */
    @ReportField(symbolId = 818)
    private Uuid group_parentuuid;

    /**
     * Boxed Long, so it is null when unset, and unboxing getGroup_type() into a long then throws
     * NullPointerException.
     */
    @ReportField(symbolId = 819)
    private Long group_type;

    /**
     * The three access flags are primitives whose ids, 702, 3297 and 703, are not in field order;
     * unset flags read false.
     */
    @ReportField(symbolId = 702)
    private boolean group_static_accessread;

    @ReportField(symbolId = 3297)
    private boolean group_static_accessuse;

    @ReportField(symbolId = 703)
    private boolean group_static_accesswrite;

    /**
     * Also a boxed Long: with no value set, long n = getGroup_computers_count() throws instead of
     * yielding 0.
     */
    @ReportField(symbolId = 3412)
    private Long group_computers_count;

    /**
     * The five location_status fields follow, with ids from 4555 to 4732.
     */
    @ReportField(symbolId = 4571)
    private Uuid location_status_staticgroupuuid;

    /**
     * Typed as Label rather than String or Long; the setter stores whatever Label it is passed,
     * including null.
     */
    @ReportField(symbolId = 4555)
    private Label location_status_locationtype;

    @ReportField(symbolId = 4556)
    private boolean location_status_islinked;

    @ReportField(symbolId = 4557)
    private boolean location_status_isprepared;

    @ReportField(symbolId = 4732)
    private String location_status_locationid;

    /**
     * Returns the stored reference, which is null until setGroup_uuid assigns one.
     */
    public Uuid getGroup_uuid() {
        return this.group_uuid;
    }

    /**
     * Stores the passed object itself, with no copy or check.
     */
    public void setGroup_uuid(Uuid group_uuid){
        this.group_uuid = group_uuid;
    }


    public String getGroup_name() {
        return this.group_name;
    }

    public void setGroup_name(String group_name){
        this.group_name = group_name;
    }


    public String getGroup_description() {
        return this.group_description;
    }

    public void setGroup_description(String group_description){
        this.group_description = group_description;
    }


    public Uuid getGroup_parentuuid() {
        return this.group_parentuuid;
    }

    public void setGroup_parentuuid(Uuid group_parentuuid){
        this.group_parentuuid = group_parentuuid;
    }


    public Long getGroup_type() {
        return this.group_type;
    }

    public void setGroup_type(Long group_type){
        this.group_type = group_type;
    }


    public boolean getGroup_static_accessread() {
        return this.group_static_accessread;
    }

    public void setGroup_static_accessread(boolean group_static_accessread){
        this.group_static_accessread = group_static_accessread;
    }


    public boolean getGroup_static_accessuse() {
        return this.group_static_accessuse;
    }

    public void setGroup_static_accessuse(boolean group_static_accessuse){
        this.group_static_accessuse = group_static_accessuse;
    }


    public boolean getGroup_static_accesswrite() {
        return this.group_static_accesswrite;
    }

    public void setGroup_static_accesswrite(boolean group_static_accesswrite){
        this.group_static_accesswrite = group_static_accesswrite;
    }


    public Long getGroup_computers_count() {
        return this.group_computers_count;
    }

    public void setGroup_computers_count(Long group_computers_count){
        this.group_computers_count = group_computers_count;
    }


    public Uuid getLocation_status_staticgroupuuid() {
        return this.location_status_staticgroupuuid;
    }

    public void setLocation_status_staticgroupuuid(Uuid location_status_staticgroupuuid){
        this.location_status_staticgroupuuid = location_status_staticgroupuuid;
    }


    public Label getLocation_status_locationtype() {
        return this.location_status_locationtype;
    }

    public void setLocation_status_locationtype(Label location_status_locationtype){
        this.location_status_locationtype = location_status_locationtype;
    }


    /**
     * Get-prefixed like every boolean accessor here; false means either set false or never set.
     */
    public boolean getLocation_status_islinked() {
        return this.location_status_islinked;
    }

    public void setLocation_status_islinked(boolean location_status_islinked){
        this.location_status_islinked = location_status_islinked;
    }


    public boolean getLocation_status_isprepared() {
        return this.location_status_isprepared;
    }

    public void setLocation_status_isprepared(boolean location_status_isprepared){
        this.location_status_isprepared = location_status_isprepared;
    }


    /**
     * Stays a String, unlike the Uuid-typed staticgroupuuid, and is null when unset.
     */
    public String getLocation_status_locationid() {
        return this.location_status_locationid;
    }

    public void setLocation_status_locationid(String location_status_locationid){
        this.location_status_locationid = location_status_locationid;
    }


}
