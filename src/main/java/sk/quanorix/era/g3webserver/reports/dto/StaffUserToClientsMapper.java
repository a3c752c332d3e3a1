/*
 * Holds one row of the report whose @ReportClass gives query definition id 54, placing staff-user
 * values and computer values side by side in flat private fields. Each field carries a numeric
 * symbolId through @ReportField. Each field also has a public getter and setter that only read or
 * assign it, with no checks or conversion. Object fields left unset stay null, and boolean fields
 * stay false. StaffUserToClientsMapperData uses this class as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No code in the class reads queryDefinitionId or any symbolId; they exist only as annotation
 * values, so editing one changes only what the annotations carry.
 */
@ReportClass(
    queryDefinitionId = 54
)
@GraphQLDataClass
public class StaffUserToClientsMapper {

    /**
     * The eleven staff_user fields come first, with symbolIds from 3088 to 4522, and no two fields
     * in the class share an id.
     */
    @ReportField(symbolId = 3088)
    private Uuid staff_user_uuid;

    /**
     * Set on its own: nothing here requires it to differ from staff_user_uuid or to be set at all.
     */
    @ReportField(symbolId = 3089)
    private Uuid staff_user_parentuuid;

    @ReportField(symbolId = 3090)
    private String staff_user_name;

    @ReportField(symbolId = 3091)
    private String staff_user_description;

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

    @ReportField(symbolId = 4522)
    private String staff_user_tags;

    /**
     * The six computer_so fields follow, with ids 657, 644, 650, 2426, 4507 and 4023 out of
     * ascending order, so field order does not follow symbolId order.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * A primitive boolean, so a row where it was never set reads false, the same as an explicit
     * false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * Same primitive default as computer_so_muted: unset reads false.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    /**
     * Returns the stored reference as is, which is null until a setter call assigns one.
     */
    public Uuid getStaff_user_uuid() {
        return this.staff_user_uuid;
    }

    /**
     * Keeps the very object passed, with no copy or null check, so passing null simply clears the
     * field.
     */
    public void setStaff_user_uuid(Uuid staff_user_uuid){
        this.staff_user_uuid = staff_user_uuid;
    }


    public Uuid getStaff_user_parentuuid() {
        return this.staff_user_parentuuid;
    }

    public void setStaff_user_parentuuid(Uuid staff_user_parentuuid){
        this.staff_user_parentuuid = staff_user_parentuuid;
    }


    /**
     * String getters here return null, not an empty string, for any field never assigned.
     */
    public String getStaff_user_name() {
        return this.staff_user_name;
    }

    public void setStaff_user_name(String staff_user_name){
        this.staff_user_name = staff_user_name;
    }


    public String getStaff_user_description() {
        return this.staff_user_description;
    }

    public void setStaff_user_description(String staff_user_description){
        this.staff_user_description = staff_user_description;
    }


    public String getStaff_user_phone() {
        return this.staff_user_phone;
    }

    public void setStaff_user_phone(String staff_user_phone){
        this.staff_user_phone = staff_user_phone;
    }


    public String getStaff_user_sid() {
        return this.staff_user_sid;
    }

    public void setStaff_user_sid(String staff_user_sid){
        this.staff_user_sid = staff_user_sid;
    }


    public String getStaff_user_officenamelocation() {
        return this.staff_user_officenamelocation;
    }

    public void setStaff_user_officenamelocation(String staff_user_officenamelocation){
        this.staff_user_officenamelocation = staff_user_officenamelocation;
    }


    public String getStaff_user_mail() {
        return this.staff_user_mail;
    }

    public void setStaff_user_mail(String staff_user_mail){
        this.staff_user_mail = staff_user_mail;
    }


    public String getStaff_user_jobposition() {
        return this.staff_user_jobposition;
    }

    public void setStaff_user_jobposition(String staff_user_jobposition){
        this.staff_user_jobposition = staff_user_jobposition;
    }


    public String getStaff_user_teamname() {
        return this.staff_user_teamname;
    }

    public void setStaff_user_teamname(String staff_user_teamname){
        this.staff_user_teamname = staff_user_teamname;
    }


    public String getStaff_user_tags() {
        return this.staff_user_tags;
    }

    public void setStaff_user_tags(String staff_user_tags){
        this.staff_user_tags = staff_user_tags;
    }


    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid){
        this.computer_so_uuid = computer_so_uuid;
    }


    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name){
        this.computer_so_name = computer_so_name;
    }


    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description){
        this.computer_so_description = computer_so_description;
    }


    /**
     * Uses the get prefix for a boolean, like every other accessor here, so no isComputer_so_muted
     * method exists.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * Takes a primitive, so passing a null Boolean throws NullPointerException while unboxing,
     * before this body runs.
     */
    public void setComputer_so_muted(boolean computer_so_muted){
        this.computer_so_muted = computer_so_muted;
    }


    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags){
        this.computer_so_tags = computer_so_tags;
    }


    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    /**
     * Assigns directly; a stored false cannot be told apart from never having been set.
     */
    public void setComputer_so_ismobile(boolean computer_so_ismobile){
        this.computer_so_ismobile = computer_so_ismobile;
    }


}
