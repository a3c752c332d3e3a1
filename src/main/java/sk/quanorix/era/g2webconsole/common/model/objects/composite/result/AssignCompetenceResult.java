/*
 * Carries the failures of assigning users and groups to one permission set, in two separate maps
 * keyed by uuid text. Both maps start empty, and the getters return them live, so callers fill
 * them in place. An empty map means no failure of that kind was recorded.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Result of assigning users or groups to a permission set: the failures per user and per group,
 * keyed by uuid text.
 */
public class AssignCompetenceResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private UuidProtobuf.Uuid competenceUuid;
  private HashMap<String, EraRequestHandlingException> userUid2Exception =
      new HashMap<String, EraRequestHandlingException>();
  private HashMap<String, EraRequestHandlingException> groupUid2Exception =
      new HashMap<String, EraRequestHandlingException>();

  protected AssignCompetenceResult() {
  }

  public AssignCompetenceResult(UuidProtobuf.Uuid competenceUuid) {
    this.competenceUuid = competenceUuid;
  }

  /**
   * Returns the live map, not a copy, so a caller's put lands in this result; a second put under
   * the same uuid replaces the earlier exception.
   */
  public Map<String, EraRequestHandlingException> getUserUid2Exception() {
    return userUid2Exception;
  }

  public Map<String, EraRequestHandlingException> getGroupUid2Exception() {
    return groupUid2Exception;
  }
}
