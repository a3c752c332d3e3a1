package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Standard data class that represents tuple of long with its String label - e.g key-value at application listing/ object attributes listing
 */
@GraphQLDataClass
public class StringIdLabelPair {

  private long id_;

  private String label_;

  public StringIdLabelPair() {
    //default constructor required
  }

  /**
   * The label is stored as given and may be null; the id defaults to 0 when the no-arg constructor
   * is used.
   */
  public StringIdLabelPair(final long id_, final String label_) {
    this.id_ = id_;
    this.label_ = label_;
  }

  public void setId_(final long id_) {
    this.id_ = id_;
  }


  public long getId_() {
    return id_;
  }

  public void setLabel_(final String label) {
    this.label_ = label;
  }

  public String getLabel_() {
    return label_;
  }
}
