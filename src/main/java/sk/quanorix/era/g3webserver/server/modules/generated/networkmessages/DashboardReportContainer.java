/*
 * Holds one dashboard report container as a set of optional values, each paired with a presence
 * flag, so callers can tell an unset value from a set one. Values arrive in one of two ways. The
 * Jackson-annotated setters accept both a plain and an underscore-suffixed JSON name and always
 * raise the flag. fromProtobuf copies nine of the values from a protobuf message and takes each
 * flag from the message's has-method. The descriptor is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * No constructor is declared, so a new instance starts with every value null and every flag false
 * until a setter or fromProtobuf fills it.
 */
@GraphQLDataClass()
public class DashboardReportContainer {
  
  @JsonIgnore
  private boolean hasUuid;
  private Uuid uuid_;
  
  @JsonIgnore
  private boolean hasStaticObjectData;
  private StaticObjectData staticObjectData_;
  
  @JsonIgnore
  private boolean hasRowIndex;
  private Integer rowIndex_;
  
  @JsonIgnore
  private boolean hasCellIndex;
  private Integer cellIndex_;
  
  @JsonIgnore
  private boolean hasRowSpan;
  private Integer rowSpan_;
  
  @JsonIgnore
  private boolean hasColSpan;
  private Integer colSpan_;
  
  @JsonIgnore
  private boolean hasReportTemplateUuid;
  private Uuid reportTemplateUuid_;
  
  @JsonIgnore
  private boolean hasStates;
  private Integer states_;
  
  @JsonIgnore
  private boolean hasChartTypeOverride;
  /**
   * Holds an enum constant from the report proto's rendering definitions, stored as-is rather than
   * wrapped in a local type as the Uuid values are.
   */
  private ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf never touches the descriptor, so after conversion it stays null with
   * hasDescriptor false.
   */
  private iDescriptor descriptor_;

  @JsonProperty("uuid")
  public void setUuid(Uuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  public Uuid getUuid() {
    return this.uuid_;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean getHasUuid() { return hasUuid;}

  /**
   * Second JSON entry point for the same slot: a payload using "uuid_" fills the same field and
   * flag as "uuid". If both keys appear, whichever setter runs last overwrites the other.
   */
  @JsonProperty("uuid_")  
  public void setUuid_(Uuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  /**
   * Returns the same reference as getUuid(); the pair mirrors the two setter names.
   */
  public Uuid getUuid_() {
    return this.uuid_;
    }

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
    }

    public Boolean getHasStaticObjectData() { return hasStaticObjectData;}

  @JsonProperty("staticObjectData_")  
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
    }

  @JsonProperty("rowIndex")
  public void setRowIndex(Integer rowIndex) {
    this.rowIndex_ = rowIndex;
    this.hasRowIndex = true;
  }

  public Integer getRowIndex() {
    return this.rowIndex_;
    }

    public Boolean getHasRowIndex() { return hasRowIndex;}

  @JsonProperty("rowIndex_")  
  public void setRowIndex_(Integer rowIndex) {
    this.rowIndex_ = rowIndex;
    this.hasRowIndex = true;
  }

  public Integer getRowIndex_() {
    return this.rowIndex_;
    }

  @JsonProperty("cellIndex")
  public void setCellIndex(Integer cellIndex) {
    this.cellIndex_ = cellIndex;
    this.hasCellIndex = true;
  }

  public Integer getCellIndex() {
    return this.cellIndex_;
    }

    public Boolean getHasCellIndex() { return hasCellIndex;}

  @JsonProperty("cellIndex_")  
  public void setCellIndex_(Integer cellIndex) {
    this.cellIndex_ = cellIndex;
    this.hasCellIndex = true;
  }

  public Integer getCellIndex_() {
    return this.cellIndex_;
    }

  @JsonProperty("rowSpan")
  public void setRowSpan(Integer rowSpan) {
    this.rowSpan_ = rowSpan;
    this.hasRowSpan = true;
  }

  public Integer getRowSpan() {
    return this.rowSpan_;
    }

    public Boolean getHasRowSpan() { return hasRowSpan;}

  @JsonProperty("rowSpan_")  
  public void setRowSpan_(Integer rowSpan) {
    this.rowSpan_ = rowSpan;
    this.hasRowSpan = true;
  }

  public Integer getRowSpan_() {
    return this.rowSpan_;
    }

  @JsonProperty("colSpan")
  public void setColSpan(Integer colSpan) {
    this.colSpan_ = colSpan;
    this.hasColSpan = true;
  }

  public Integer getColSpan() {
    return this.colSpan_;
    }

    public Boolean getHasColSpan() { return hasColSpan;}

  @JsonProperty("colSpan_")  
  public void setColSpan_(Integer colSpan) {
    this.colSpan_ = colSpan;
    this.hasColSpan = true;
  }

  public Integer getColSpan_() {
    return this.colSpan_;
    }

  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(Uuid reportTemplateUuid) {
    this.reportTemplateUuid_ = reportTemplateUuid;
    this.hasReportTemplateUuid = true;
  }

  public Uuid getReportTemplateUuid() {
    return this.reportTemplateUuid_;
    }

    public Boolean getHasReportTemplateUuid() { return hasReportTemplateUuid;}

  @JsonProperty("reportTemplateUuid_")  
  public void setReportTemplateUuid_(Uuid reportTemplateUuid) {
    this.reportTemplateUuid_ = reportTemplateUuid;
    this.hasReportTemplateUuid = true;
  }

  public Uuid getReportTemplateUuid_() {
    return this.reportTemplateUuid_;
    }

  @JsonProperty("states")
  public void setStates(Integer states) {
    this.states_ = states;
    this.hasStates = true;
  }

  public Integer getStates() {
    return this.states_;
    }

    public Boolean getHasStates() { return hasStates;}

  @JsonProperty("states_")  
  public void setStates_(Integer states) {
    this.states_ = states;
    this.hasStates = true;
  }

  public Integer getStates_() {
    return this.states_;
    }

  @JsonProperty("chartTypeOverride")
  public void setChartTypeOverride(ReportdataProto.Report.Rendering.ChartType chartTypeOverride) {
    this.chartTypeOverride_ = chartTypeOverride;
    this.hasChartTypeOverride = true;
  }

  public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
    return this.chartTypeOverride_;
    }

    public Boolean getHasChartTypeOverride() { return hasChartTypeOverride;}

  @JsonProperty("chartTypeOverride_")  
  public void setChartTypeOverride_(ReportdataProto.Report.Rendering.ChartType chartTypeOverride) {
    this.chartTypeOverride_ = chartTypeOverride;
    this.hasChartTypeOverride = true;
  }

  public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride_() {
    return this.chartTypeOverride_;
    }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
    }

    public Boolean getHasDescriptor() { return hasDescriptor;}

  @JsonProperty("descriptor_")  
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
    }


  /**
   * Builds a new container field by field. Each value is read with the message getter whether or
   * not it is present, and its flag then comes from the matching has-method, so an absent field
   * still holds the protobuf default. For example, a message without rowIndex yields rowIndex_
   * equal to the schema default (0 unless another is declared) with hasRowIndex false. input must
   * not be null, since the first getter call would throw NullPointerException.
   */
  public static DashboardReportContainer fromProtobuf(DashboardReportContainerProto.DashboardReportContainer input)
  {
    DashboardReportContainer result = new DashboardReportContainer();
              
    // For an absent nested message the protobuf getter returns its default instance, so uuid_ is
    // still filled. Test getHasUuid() rather than null to learn whether the message carried a
    // uuid.
    result.uuid_ = Uuid.fromProtobuf(input.getUuid());
    result.hasUuid = input.hasUuid();
              
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
              
    // The message's int is autoboxed into the Integer field, so values set this way are never
    // null.
    result.rowIndex_ = input.getRowIndex();
    result.hasRowIndex = input.hasRowIndex();
              
    result.cellIndex_ = input.getCellIndex();
    result.hasCellIndex = input.hasCellIndex();
              
    result.rowSpan_ = input.getRowSpan();
    result.hasRowSpan = input.hasRowSpan();
              
    result.colSpan_ = input.getColSpan();
    result.hasColSpan = input.hasColSpan();
              
    result.reportTemplateUuid_ = Uuid.fromProtobuf(input.getReportTemplateUuid());
    result.hasReportTemplateUuid = input.hasReportTemplateUuid();
              
    result.states_ = input.getStates();
    result.hasStates = input.hasStates();
              
    // The enum constant is copied directly, without conversion.
    result.chartTypeOverride_ = input.getChartTypeOverride();
    result.hasChartTypeOverride = input.hasChartTypeOverride();
              
    return result;
  }
    
  
}
