/*
 * Holds one row of the report tagged with query definition id 52 as a mutable bean of seven
 * private fields. Each field is marked with a @ReportField symbol id and exposed through a getter
 * and setter that only read or store it. StaffGroupsFromRootData wraps rows of this type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 52)
public class StaffGroupsFromRoot {

    @ReportField(symbolId = 3083)
    private Uuid staff_group_uuid;

    @ReportField(symbolId = 3085)
    private String staff_group_name;

    @ReportField(symbolId = 3086)
    private String staff_group_description;

    /**
     * The parent is a separate Uuid; nothing here checks it against staff_group_uuid, so a row can
     * name itself as parent or leave the parent null.
     */
    @ReportField(symbolId = 3084)
    private Uuid staff_group_parentuuid;

    @ReportField(symbolId = 3087)
    private String staff_group_sid;

    /**
     * Both access flags are primitive booleans, so they default to false and an unset flag cannot
     * be told apart from an explicit false.
     */
    @ReportField(symbolId = 3096)
    private boolean staff_group_accessread;

    @ReportField(symbolId = 3097)
    private boolean staff_group_accesswrite;

    /**
     * Setters store arguments as given, with no copy or check, and getters hand back that same
     * reference.
     */
    public Uuid getStaff_group_uuid() {
        return this.staff_group_uuid;
    }

    public void setStaff_group_uuid(Uuid staff_group_uuid) {
        this.staff_group_uuid = staff_group_uuid;
    }

    public String getStaff_group_name() {
        return this.staff_group_name;
    }

    public void setStaff_group_name(String staff_group_name) {
        this.staff_group_name = staff_group_name;
    }

    public String getStaff_group_description() {
        return this.staff_group_description;
    }

    public void setStaff_group_description(String staff_group_description) {
        this.staff_group_description = staff_group_description;
    }

    public Uuid getStaff_group_parentuuid() {
        return this.staff_group_parentuuid;
    }

    public void setStaff_group_parentuuid(Uuid staff_group_parentuuid) {
        this.staff_group_parentuuid = staff_group_parentuuid;
    }

    public String getStaff_group_sid() {
        return this.staff_group_sid;
    }

    public void setStaff_group_sid(String staff_group_sid) {
        this.staff_group_sid = staff_group_sid;
    }

    public boolean getStaff_group_accessread() {
        return this.staff_group_accessread;
    }

    public void setStaff_group_accessread(boolean staff_group_accessread) {
        this.staff_group_accessread = staff_group_accessread;
    }

    public boolean getStaff_group_accesswrite() {
        return this.staff_group_accesswrite;
    }

    public void setStaff_group_accesswrite(boolean staff_group_accesswrite) {
        this.staff_group_accesswrite = staff_group_accesswrite;
    }
}
