/*
 * Gathers three optional parts of a report request from JSON: a report template object, a template
 * UUID and a static group UUID. Each part has two JSON keys feeding one field, plus a flag that
 * either setter raises. toBuilder copies each non-null part by converting it through its own
 * toBuilder with the shared ObjectContainer. Nested conversion therefore runs once for each part
 * that is present and is skipped for the others.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGenerateReportRequest implements NmgDataClass {
    private iReporttemplateProto_ReportTemplate reportTemplate_;
    /**
     * Each has-flag tracks only whether one of its field's two setters ran; a JSON null still sets
     * it to true while leaving the field null.
     */
    @JsonIgnore
    private boolean hasReportTemplate;
    private iUuid reportTemplateUuid_;
    @JsonIgnore
    private boolean hasReportTemplateUuid;
    private iUuid staticGroupUuid_;
    @JsonIgnore
    private boolean hasStaticGroupUuid;

    @JsonProperty("reportTemplate")
    public void setReportTemplate(iReporttemplateProto_ReportTemplate val) {
        reportTemplate_ = val;
        hasReportTemplate = true;
    }

    public iReporttemplateProto_ReportTemplate getReportTemplate() {
        return reportTemplate_;
    }

    /**
     * Same field as the "reportTemplate" key; this setter only widens the accepted JSON spelling.
     */
    @JsonProperty("reportTemplate_")
    public void setReportTemplate_(iReporttemplateProto_ReportTemplate val) {
        reportTemplate_ = val;
        hasReportTemplate = true;
    }

    public iReporttemplateProto_ReportTemplate getReportTemplate_() {
        return reportTemplate_;
    }

    @JsonProperty("reportTemplateUuid")
    public void setReportTemplateUuid(iUuid val) {
        reportTemplateUuid_ = val;
        hasReportTemplateUuid = true;
    }

    public iUuid getReportTemplateUuid() {
        return reportTemplateUuid_;
    }

    @JsonProperty("reportTemplateUuid_")
    public void setReportTemplateUuid_(iUuid val) {
        reportTemplateUuid_ = val;
        hasReportTemplateUuid = true;
    }

    public iUuid getReportTemplateUuid_() {
        return reportTemplateUuid_;
    }

    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(iUuid val) {
        staticGroupUuid_ = val;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }

    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(iUuid val) {
        staticGroupUuid_ = val;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    @JsonIgnore
    @Override
    public Rpcgeneratereportrequest.RpcGenerateReportRequest.Builder toBuilder(ObjectContainer objCont) {
        Rpcgeneratereportrequest.RpcGenerateReportRequest.Builder builder = Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder();
        // The three checks are independent and no part requires another. For example, JSON holding
        // only reportTemplateUuid yields a builder with that UUID set and both reportTemplate and
        // staticGroupUuid left at their defaults. If both the template and its UUID are given,
        // both are copied, and nothing here picks one over the other.
        if (this.reportTemplate_ != null) {
            builder.setReportTemplate(this.reportTemplate_.toBuilder(objCont));
        }
        if (this.reportTemplateUuid_ != null) {
            builder.setReportTemplateUuid(this.reportTemplateUuid_.toBuilder(objCont));
        }
        if (this.staticGroupUuid_ != null) {
            builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(objCont));
        }
        // The builder is returned without build(), so the caller can still change it before
        // producing the message.
        return builder;
    }
}
