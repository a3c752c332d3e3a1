/*
 * Holds one column of report data: an optional header and stats, plus value lists of NBool,
 * NInt64, NDouble, String, valResId Long, status, UTCTime and Uuid entries. Header, stats and
 * descriptor carry presence flags raised by their setters; the lists carry none and are stored by
 * reference. fromProtobuf fills the header, stats and every value list from the protobuf column.
 * It wraps elements in local types where one exists and copies the rest unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * No constructor is declared, so a new column has null lists and false flags until something sets
 * them.
 */
@GraphQLDataClass()
public class Data_Column {
  
  @JsonIgnore
  private boolean hasHeader;
  private Header header_;
  
  @JsonIgnore
  private boolean hasStats;
  private Stats stats_;
  
  /**
   * Each list field has a plain and an underscore setter and no presence flag. An unset list reads
   * as null, while a column built by fromProtobuf always holds an empty or filled list.
   */
  private List<NBool> valBool_;
  
  private List<NInt64> valInt_;
  
  private List<NDouble> valDouble_;
  
  private List<String> valString_;
  
  /**
   * Holds boxed Long values taken as-is from the message, not wrapped in a local type.
   */
  private List<Long> valResId_;
  
  /**
   * Holds enum constants from the report proto, stored without conversion.
   */
  private List<ReportdataProto.Report.Status> valStatus_;
  
  private List<UTCTime> valTimeDate_;
  
  private List<Uuid> valUuid_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Raises hasHeader even for a null header, so getHasHeader() can be true while getHeader()
   * returns null.
   */
  @JsonProperty("header")
  public void setHeader(Header header) {
    this.header_ = header;
    this.hasHeader = true;
  }

  public Header getHeader() {
    return this.header_;
    }

    public Boolean getHasHeader() { return hasHeader;}

  @JsonProperty("header_")  
  public void setHeader_(Header header) {
    this.header_ = header;
    this.hasHeader = true;
  }

  public Header getHeader_() {
    return this.header_;
    }

  @JsonProperty("stats")
  public void setStats(Stats stats) {
    this.stats_ = stats;
    this.hasStats = true;
  }

  public Stats getStats() {
    return this.stats_;
    }

    public Boolean getHasStats() { return hasStats;}

  @JsonProperty("stats_")  
  public void setStats_(Stats stats) {
    this.stats_ = stats;
    this.hasStats = true;
  }

  public Stats getStats_() {
    return this.stats_;
    }

  @JsonProperty("valBool")
  public void setValBool(List<NBool> valBool) {
    this.valBool_ = valBool;
  }

  /**
   * The getter name ends in List while the setter names do not; getValBool_() returns the same
   * list.
   */
  public List<NBool> getValBoolList() {
    return this.valBool_;
    }

  @JsonProperty("valBool_")  
  public void setValBool_(List<NBool> valBool) {
    this.valBool_ = valBool;
  }

  public List<NBool> getValBool_() {
    return this.valBool_;
    }

  @JsonProperty("valInt")
  public void setValInt(List<NInt64> valInt) {
    this.valInt_ = valInt;
  }

  public List<NInt64> getValIntList() {
    return this.valInt_;
    }

  @JsonProperty("valInt_")  
  public void setValInt_(List<NInt64> valInt) {
    this.valInt_ = valInt;
  }

  public List<NInt64> getValInt_() {
    return this.valInt_;
    }

  @JsonProperty("valDouble")
  public void setValDouble(List<NDouble> valDouble) {
    this.valDouble_ = valDouble;
  }

  public List<NDouble> getValDoubleList() {
    return this.valDouble_;
    }

  @JsonProperty("valDouble_")  
  public void setValDouble_(List<NDouble> valDouble) {
    this.valDouble_ = valDouble;
  }

  public List<NDouble> getValDouble_() {
    return this.valDouble_;
    }

  @JsonProperty("valString")
  public void setValString(List<String> valString) {
    this.valString_ = valString;
  }

  public List<String> getValStringList() {
    return this.valString_;
    }

  @JsonProperty("valString_")  
  public void setValString_(List<String> valString) {
    this.valString_ = valString;
  }

  public List<String> getValString_() {
    return this.valString_;
    }

  @JsonProperty("valResId")
  public void setValResId(List<Long> valResId) {
    this.valResId_ = valResId;
  }

  public List<Long> getValResIdList() {
    return this.valResId_;
    }

  @JsonProperty("valResId_")  
  public void setValResId_(List<Long> valResId) {
    this.valResId_ = valResId;
  }

  public List<Long> getValResId_() {
    return this.valResId_;
    }

  @JsonProperty("valStatus")
  public void setValStatus(List<ReportdataProto.Report.Status> valStatus) {
    this.valStatus_ = valStatus;
  }

  public List<ReportdataProto.Report.Status> getValStatusList() {
    return this.valStatus_;
    }

  @JsonProperty("valStatus_")  
  public void setValStatus_(List<ReportdataProto.Report.Status> valStatus) {
    this.valStatus_ = valStatus;
  }

  public List<ReportdataProto.Report.Status> getValStatus_() {
    return this.valStatus_;
    }

  @JsonProperty("valTimeDate")
  public void setValTimeDate(List<UTCTime> valTimeDate) {
    this.valTimeDate_ = valTimeDate;
  }

  public List<UTCTime> getValTimeDateList() {
    return this.valTimeDate_;
    }

  @JsonProperty("valTimeDate_")  
  public void setValTimeDate_(List<UTCTime> valTimeDate) {
    this.valTimeDate_ = valTimeDate;
  }

  public List<UTCTime> getValTimeDate_() {
    return this.valTimeDate_;
    }

  @JsonProperty("valUuid")
  public void setValUuid(List<Uuid> valUuid) {
    this.valUuid_ = valUuid;
  }

  public List<Uuid> getValUuidList() {
    return this.valUuid_;
    }

  @JsonProperty("valUuid_")  
  public void setValUuid_(List<Uuid> valUuid) {
    this.valUuid_ = valUuid;
  }

  public List<Uuid> getValUuid_() {
    return this.valUuid_;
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
   * Converts a protobuf column into a new instance. Header and stats are converted even when
   * absent, from the message's default instances, and their flags then come from hasHeader() and
   * hasStats(). The descriptor is left null with its flag false.
   */
  public static Data_Column  fromProtobuf(ReportdataProto.Report.Data.Column input)
  {
    Data_Column  result = new Data_Column ();
              
    result.header_ = Header.fromProtobuf(input.getHeader());
    result.hasHeader = input.hasHeader();
              
    result.stats_ = Stats.fromProtobuf(input.getStats());
    result.hasStats = input.hasStats();
              
    // Each repeated field becomes a new list in the same order, so a column with three bool
    // entries yields a three-element valBool list. An empty repeated field yields an empty list,
    // never null.
    result.setValBool( input.getValBoolList().stream().map( x -> NBool.fromProtobuf(x)).collect(Collectors.toList()));
              
    result.setValInt( input.getValIntList().stream().map( x -> NInt64.fromProtobuf(x)).collect(Collectors.toList()));
              
    result.setValDouble( input.getValDoubleList().stream().map( x -> NDouble.fromProtobuf(x)).collect(Collectors.toList()));
              
    // The identity map leaves the elements unchanged, but collect still builds a separate list,
    // detached from the message's own list.
    result.setValString( input.getValStringList().stream().map( x -> x).collect(Collectors.toList()));
              
    result.setValResId( input.getValResIdList().stream().map( x -> x).collect(Collectors.toList()));
              
    result.setValStatus( input.getValStatusList().stream().map( x -> x).collect(Collectors.toList()));
              
    // Times and uuids go through their local types' fromProtobuf, one call per element.
    result.setValTimeDate( input.getValTimeDateList().stream().map( x -> UTCTime.fromProtobuf(x)).collect(Collectors.toList()));
              
    result.setValUuid( input.getValUuidList().stream().map( x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
              
    return result;
  }
    
  
}
