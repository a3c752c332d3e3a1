/*
 * Gathers a report template creation request: static object data, the template itself and the UUID
 * of its category. Each field is bound by Jackson under two names, with and without a trailing
 * underscore, and either setter stores the value and marks its has-flag. toBuilder produces a
 * protobuf RpcCreateReportTemplateRequest builder. Every field here is a nested object, so each
 * non-null one is converted through its own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DTO wrapper for the java version of protobuffer Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.
 */
@GraphQLDataClass
public class iRpcCreateReportTemplateRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaticObjectData;

    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasReportTemplate;

    /**
     * This holds the template as its own nested DTO. Its toBuilder supplies the message that is
     * set on the request.
     */
    private iReporttemplateProto_ReportTemplate reportTemplate_;

    @JsonIgnore
    private boolean hasCategoryUuid;

    /**
     * The category is referenced by a nested UUID object, not a string. It is converted like the
     * other nested fields.
     */
    private iUuid categoryUuid_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("reportTemplate")
    public void setReportTemplate(iReporttemplateProto_ReportTemplate reportTemplate) {
        this.reportTemplate_ = reportTemplate;
        this.hasReportTemplate = true;
    }

    public iReporttemplateProto_ReportTemplate getReportTemplate() {
        return reportTemplate_;
    }

    @JsonProperty("reportTemplate_")
    public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate) {
        this.reportTemplate_ = reportTemplate;
        this.hasReportTemplate = true;
    }

    public iReporttemplateProto_ReportTemplate getReportTemplate_() {
        return reportTemplate_;
    }

    /**
     * {"categoryUuid_": ...} reaches this same field through setCategoryUuid_. Both getters then
     * return the same object.
     */
    @JsonProperty("categoryUuid")
    public void setCategoryUuid(iUuid categoryUuid) {
        this.categoryUuid_ = categoryUuid;
        this.hasCategoryUuid = true;
    }

    public iUuid getCategoryUuid() {
        return categoryUuid_;
    }

    @JsonProperty("categoryUuid_")
    public void setCategoryUuid_(iUuid categoryUuid) {
        this.categoryUuid_ = categoryUuid;
        this.hasCategoryUuid = true;
    }

    public iUuid getCategoryUuid_() {
        return categoryUuid_;
    }

    /**
     * Can be overriden to convert this DTO object to new protobuffer builder to make it available for rpc communication
     */
    @Override
    @JsonIgnore
    public Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.Builder builder = Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.newBuilder();
        // The three copies are independent of one another, so their order does not change the
        // resulting message. Each one is skipped when its field is null.
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }

        if (reportTemplate_ != null) {
            builder.setReportTemplate(reportTemplate_.toBuilder(container));
        }

        if (categoryUuid_ != null) {
            // A null category leaves the UUID unset on the request. A present one is converted
            // with the shared container.
            builder.setCategoryUuid(categoryUuid_.toBuilder(container));
        }

        // The builder is returned unbuilt, and the caller calls build() when it is ready.
        return builder;
    }
}
