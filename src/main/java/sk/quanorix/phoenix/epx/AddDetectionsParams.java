/*
 * Holds the arguments of addDetectionsToIncident: the incident's id and the ids of the detections
 * to add, as IncidentResolver.addDetectionsToIncident receives them. Each field is null until its
 * setter runs.
 */
package sk.quanorix.phoenix.epx;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input of addDetectionsToIncident.
 */
@GraphQLDataClass
public class AddDetectionsParams {
  private String incidentId;
  private List<String> detectionIds;

  public String getIncidentId() {
    return incidentId;
  }

  public void setIncidentId(String incidentId) {
    this.incidentId = incidentId;
  }

  public List<String> getDetectionIds() {
    return detectionIds;
  }

  public void setDetectionIds(List<String> detectionIds) {
    this.detectionIds = detectionIds;
  }
}
