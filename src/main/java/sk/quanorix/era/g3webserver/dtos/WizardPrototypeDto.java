/*
 * Holds seven string values that can be set only through the full constructor and read back
 * through getters, because the class has no setters.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * POJO entity holding the wizard prototype values, returned as graphql parent object
 */
@GraphQLDataClass
public class WizardPrototypeDto {

  private String value11;
  private String value12;
  private String value13;
  private String value21;
  private String value22;
  private String value23;
  private String value24;


  public WizardPrototypeDto() {

  }

  /**
   * Each argument is assigned to the field of the same name. An instance made with the no-arg
   * constructor keeps all seven values null.
   */
  public WizardPrototypeDto(final String value11, final String value12, final String value13, final String value21, final String value22, final String value23, final String value24) {
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;

    this.value21 = value21;
    this.value22 = value22;
    this.value23 = value23;
    this.value24 = value24;

  }

  public String getValue11() {
    return value11;
  }

  public String getValue12() {
    return value12;
  }

  public String getValue13() {
    return value13;
  }

  public String getValue21() {
    return value21;
  }

  public String getValue22() {
    return value22;
  }

  public String getValue23() {
    return value23;
  }

  public String getValue24() {
    return value24;
  }
}
