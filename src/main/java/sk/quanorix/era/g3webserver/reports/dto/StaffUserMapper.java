/*
 * Holds one row of the report tagged with query definition id 53 as a mutable bean of twelve
 * private fields. Each field is marked with a @ReportField symbol id and paired with a getter and
 * setter that only read or store it. Every field has an object type, so each stays null until its
 * setter runs. StaffUserMapperData wraps rows of this type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No method here reads queryDefinitionId 53 or the symbol ids; they are annotation data only.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 53)
public class StaffUserMapper {

    /**
     * Ids run from 3088 to 3095 for the first eight fields in declaration order, then jump to
     * 4446, 4447, 4522 and 5414; no two fields share one.
     */
    @ReportField(symbolId = 3088)
    private Uuid staff_user_uuid;

    @ReportField(symbolId = 3089)
    private Uuid staff_user_parentuuid;

    @ReportField(symbolId = 3090)
    private String staff_user_name;

    @ReportField(symbolId = 3091)
    private String staff_user_description;

    /**
     * Phone, mail and office location are raw Strings; this class applies no format check,
     * trimming or normalization.
     */
    @ReportField(symbolId = 3092)
    private String staff_user_phone;

    @ReportField(symbolId = 3093)
    private String staff_user_sid;

    @ReportField(symbolId = 3094)
    private String staff_user_officenamelocation;

    @ReportField(symbolId = 3095)
    private String staff_user_mail;

    @ReportField(symbolId = 4446)
    private String staff_user_jobposition;

    @ReportField(symbolId = 4447)
    private String staff_user_teamname;

    /**
     * Tags are one String, not a list; any splitting is left to callers.
     */
    @ReportField(symbolId = 4522)
    private String staff_user_tags;

    /**
     * staff_user_computers is a boxed Long, so unboxing an unset value into a long throws
     * NullPointerException.
     */
    @ReportField(symbolId = 5414)
    private Long staff_user_computers;

    /**
     * Accessor names repeat the field names with the first letter capitalized and the underscores
     * kept; setters store the argument as given, without copying.
     */
    public Uuid getStaff_user_uuid() {
        return this.staff_user_uuid;
    }

    public void setStaff_user_uuid(Uuid staff_user_uuid) {
        this.staff_user_uuid = staff_user_uuid;
    }

    public Uuid getStaff_user_parentuuid() {
        return this.staff_user_parentuuid;
    }

    public void setStaff_user_parentuuid(Uuid staff_user_parentuuid) {
        this.staff_user_parentuuid = staff_user_parentuuid;
    }

    public String getStaff_user_name() {
        return this.staff_user_name;
    }

    public void setStaff_user_name(String staff_user_name) {
        this.staff_user_name = staff_user_name;
    }

    public String getStaff_user_description() {
        return this.staff_user_description;
    }

    public void setStaff_user_description(String staff_user_description) {
        this.staff_user_description = staff_user_description;
    }

    public String getStaff_user_phone() {
        return this.staff_user_phone;
    }

    public void setStaff_user_phone(String staff_user_phone) {
        this.staff_user_phone = staff_user_phone;
    }

    public String getStaff_user_sid() {
        return this.staff_user_sid;
    }

    public void setStaff_user_sid(String staff_user_sid) {
        this.staff_user_sid = staff_user_sid;
    }

    public String getStaff_user_officenamelocation() {
        return this.staff_user_officenamelocation;
    }

    public void setStaff_user_officenamelocation(String staff_user_officenamelocation) {
        this.staff_user_officenamelocation = staff_user_officenamelocation;
    }

    public String getStaff_user_mail() {
        return this.staff_user_mail;
    }

    public void setStaff_user_mail(String staff_user_mail) {
        this.staff_user_mail = staff_user_mail;
    }

    public String getStaff_user_jobposition() {
        return this.staff_user_jobposition;
    }

    public void setStaff_user_jobposition(String staff_user_jobposition) {
        this.staff_user_jobposition = staff_user_jobposition;
    }

    public String getStaff_user_teamname() {
        return this.staff_user_teamname;
    }

    public void setStaff_user_teamname(String staff_user_teamname) {
        this.staff_user_teamname = staff_user_teamname;
    }

    public String getStaff_user_tags() {
        return this.staff_user_tags;
    }

    public void setStaff_user_tags(String staff_user_tags) {
        this.staff_user_tags = staff_user_tags;
    }

    public Long getStaff_user_computers() {
        return this.staff_user_computers;
    }

    public void setStaff_user_computers(Long staff_user_computers) {
        this.staff_user_computers = staff_user_computers;
    }
}
