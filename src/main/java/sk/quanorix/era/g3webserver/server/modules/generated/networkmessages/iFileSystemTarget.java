/*
 * Describes a file-system destination for a generated report (an output path, report formatting
 * parameters and a save-when-empty flag) and converts it to the nested
 * GenerateReport.FileSystemTarget protocol buffer builder. The String and Boolean are copied
 * directly, while reportFormat_ is converted through iPrintReportParameters.toBuilder with the
 * shared ObjectContainer. Each field has plain and trailing-underscore setter aliases for Jackson.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iFileSystemTarget implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    @JsonIgnore
    private boolean hasPath;
    /**
     * The path is passed to the builder unchanged; nothing here checks that it is well formed or
     * that it exists.
     */
    private java.lang.String path_;
    @JsonProperty("path")
    public void setPath(java.lang.String path) {
        this.path_ = path;
        hasPath = true;
    }
    public java.lang.String getPath(){
        return path_;
    }
    @JsonProperty("path_")
    public void setPath_(java.lang.String path) {
        this.path_ = path;
        hasPath = true;
    }
    public java.lang.String getPath_(){
        return path_;
    }

    @JsonIgnore
    private boolean hasReportFormat;
    private iPrintReportParameters reportFormat_;
    @JsonProperty("reportFormat")
    public void setReportFormat(iPrintReportParameters reportFormat) {
        this.reportFormat_ = reportFormat;
        hasReportFormat = true;
    }
    public iPrintReportParameters getReportFormat(){
        return reportFormat_;
    }
    @JsonProperty("reportFormat_")
    public void setReportFormat_(iPrintReportParameters reportFormat) {
        this.reportFormat_ = reportFormat;
        hasReportFormat = true;
    }
    public iPrintReportParameters getReportFormat_(){
        return reportFormat_;
    }

    /**
     * As with the other has flags, any setter call sets this, even with null, while toBuilder
     * relies only on the field's null check.
     */
    @JsonIgnore
    private boolean hasSaveIfNoData;
    /**
     * The flag is boxed so null can mean not provided, which toBuilder leaves unset, as distinct
     * from an explicit false.
     */
    private java.lang.Boolean saveIfNoData_;
    @JsonProperty("saveIfNoData")
    public void setSaveIfNoData(java.lang.Boolean saveIfNoData) {
        this.saveIfNoData_ = saveIfNoData;
        hasSaveIfNoData = true;
    }
    public java.lang.Boolean getSaveIfNoData(){
        return saveIfNoData_;
    }
    @JsonProperty("saveIfNoData_")
    public void setSaveIfNoData_(java.lang.Boolean saveIfNoData) {
        this.saveIfNoData_ = saveIfNoData;
        hasSaveIfNoData = true;
    }
    public java.lang.Boolean getSaveIfNoData_(){
        return saveIfNoData_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iFileSystemTarget instance
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder fileSystemTarget = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();

        
        // The null checks are needed before each scalar set. Protobuf string setters throw
        // NullPointerException on null, and a null Boolean would fail when unboxed.
        if(path_ != null){
            fileSystemTarget.setPath(path_);
        }
        if(reportFormat_ != null){
            fileSystemTarget.setReportFormat(reportFormat_.toBuilder(objectContainer));
        }
        if(saveIfNoData_ != null){
            fileSystemTarget.setSaveIfNoData(saveIfNoData_);
        }
        return fileSystemTarget;
    }
}
