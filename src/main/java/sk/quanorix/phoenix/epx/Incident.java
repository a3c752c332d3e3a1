/*
 * The value the IncidentResolver futures complete with: an incident's id, name and description,
 * and the ids of its detections. It is a plain mutable bean with no validation, and each field is
 * null until it is set.
 */
package sk.quanorix.phoenix.epx;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * An incident: a named group of detections.
 */
@GraphQLDataClass
public class Incident {
  private String id;
  private String name;
  private String description;
  /**
   * Detection ids are held as strings. The setter keeps the given list itself, so later changes to
   * that list show here.
   */
  private List<String> detectionIds;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public List<String> getDetectionIds() {
    return detectionIds;
  }

  public void setDetectionIds(List<String> detectionIds) {
    this.detectionIds = detectionIds;
  }
}
