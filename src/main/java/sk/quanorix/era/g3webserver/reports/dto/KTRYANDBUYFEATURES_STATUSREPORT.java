/*
 * Holds one row of the try-and-buy feature status report as a mutable bean. Each field carries a
 * @ReportField symbolId and has a getter and setter with no logic. The row combines a computer
 * uuid, a feature type, seven primitive status flags and the computer's name and description. The
 * flags start as false and the reference fields start as null until their setters run.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The id 10352 is one below the aggregate report's 10353; both ids are set only by this
 * annotation.
 */
@ReportClass(queryDefinitionId = 10352)
@GraphQLDataClass
public class KTRYANDBUYFEATURES_STATUSREPORT {
    @ReportField(symbolId = 4931)
    private Uuid tryandbuyfeatures_status_computeruuid;
    /**
     * featuretype is a boxed Long, so it reads null until set. No range or set of allowed values
     * is enforced here.
     */
    @ReportField(symbolId = 5143)
    private Long tryandbuyfeatures_status_featuretype;
    /**
     * All seven flags are primitive booleans, so a flag that was never set is indistinguishable
     * from an explicit false.
     */
    @ReportField(symbolId = 4932)
    private boolean tryandbuyfeatures_status_isedtdeligible;
    @ReportField(symbolId = 4933)
    private boolean tryandbuyfeatures_status_isedtdactivated;
    @ReportField(symbolId = 4934)
    private boolean tryandbuyfeatures_status_isedtdenabled;
    @ReportField(symbolId = 5120)
    private boolean tryandbuyfeatures_status_isreactivatabletoproductiveedtd;
    @ReportField(symbolId = 5116)
    private boolean tryandbuyfeatures_status_isedtddeploymentinprogress;
    @ReportField(symbolId = 5146)
    private boolean tryandbuyfeatures_status_isremovalinprogress;
    @ReportField(symbolId = 5148)
    private boolean tryandbuyfeatures_status_isdeploymentrecommended;
    /**
     * These two fields reuse symbolIds 644 and 650, paired with the same field names as in
     * KTHREAT_EVENTREPORT.
     */
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;

    public Uuid getTryandbuyfeatures_status_computeruuid() {
        return tryandbuyfeatures_status_computeruuid;
    }

    public void setTryandbuyfeatures_status_computeruuid(Uuid tryandbuyfeatures_status_computeruuid) {
        this.tryandbuyfeatures_status_computeruuid = tryandbuyfeatures_status_computeruuid;
    }

    public Long getTryandbuyfeatures_status_featuretype() {
        return tryandbuyfeatures_status_featuretype;
    }

    public void setTryandbuyfeatures_status_featuretype(Long tryandbuyfeatures_status_featuretype) {
        this.tryandbuyfeatures_status_featuretype = tryandbuyfeatures_status_featuretype;
    }

    /**
     * Boolean accessors here use the is prefix, unlike the get prefix in KTHREAT_EVENTREPORT.
     * Renaming one changes the method name that callers looking up by name will see.
     */
    public boolean isTryandbuyfeatures_status_isedtdeligible() {
        return tryandbuyfeatures_status_isedtdeligible;
    }

    /**
     * Setters store the argument directly, without validation; a later call replaces the earlier
     * value.
     */
    public void setTryandbuyfeatures_status_isedtdeligible(boolean tryandbuyfeatures_status_isedtdeligible) {
        this.tryandbuyfeatures_status_isedtdeligible = tryandbuyfeatures_status_isedtdeligible;
    }

    public boolean isTryandbuyfeatures_status_isedtdactivated() {
        return tryandbuyfeatures_status_isedtdactivated;
    }

    public void setTryandbuyfeatures_status_isedtdactivated(boolean tryandbuyfeatures_status_isedtdactivated) {
        this.tryandbuyfeatures_status_isedtdactivated = tryandbuyfeatures_status_isedtdactivated;
    }

    public boolean isTryandbuyfeatures_status_isedtdenabled() {
        return tryandbuyfeatures_status_isedtdenabled;
    }

    public void setTryandbuyfeatures_status_isedtdenabled(boolean tryandbuyfeatures_status_isedtdenabled) {
        this.tryandbuyfeatures_status_isedtdenabled = tryandbuyfeatures_status_isedtdenabled;
    }

    public boolean isTryandbuyfeatures_status_isreactivatabletoproductiveedtd() {
        return tryandbuyfeatures_status_isreactivatabletoproductiveedtd;
    }

    public void setTryandbuyfeatures_status_isreactivatabletoproductiveedtd(
        boolean tryandbuyfeatures_status_isreactivatabletoproductiveedtd) {
        this.tryandbuyfeatures_status_isreactivatabletoproductiveedtd = tryandbuyfeatures_status_isreactivatabletoproductiveedtd;
    }

    public boolean isTryandbuyfeatures_status_isedtddeploymentinprogress() {
        return tryandbuyfeatures_status_isedtddeploymentinprogress;
    }

    public void setTryandbuyfeatures_status_isedtddeploymentinprogress(
        boolean tryandbuyfeatures_status_isedtddeploymentinprogress) {
        this.tryandbuyfeatures_status_isedtddeploymentinprogress = tryandbuyfeatures_status_isedtddeploymentinprogress;
    }

    public boolean isTryandbuyfeatures_status_isremovalinprogress() {
        return tryandbuyfeatures_status_isremovalinprogress;
    }

    public void setTryandbuyfeatures_status_isremovalinprogress(boolean tryandbuyfeatures_status_isremovalinprogress) {
        this.tryandbuyfeatures_status_isremovalinprogress = tryandbuyfeatures_status_isremovalinprogress;
    }

    public boolean isTryandbuyfeatures_status_isdeploymentrecommended() {
        return tryandbuyfeatures_status_isdeploymentrecommended;
    }

    public void setTryandbuyfeatures_status_isdeploymentrecommended(
        boolean tryandbuyfeatures_status_isdeploymentrecommended) {
        this.tryandbuyfeatures_status_isdeploymentrecommended = tryandbuyfeatures_status_isdeploymentrecommended;
    }

    /**
     * Returns null until setComputer_so_name is called.
     */
    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return computer_so_description;
    }

    /**
     * The last setter stores the reference directly, with no null check, like every other setter
     * in this class.
     */
    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }
}
