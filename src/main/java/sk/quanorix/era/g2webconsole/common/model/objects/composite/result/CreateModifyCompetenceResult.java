package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Result of creating or changing a permission set: its identification, and for every user or
 * group it could not be assigned to (keyed by uuid text) the failure and the name.
 */
public class CreateModifyCompetenceResult extends RpcResults<String, EraRequestHandlingException> {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification competence;
  /**
   * Keys are uuid text, like the keys of the inherited results map, so a failure and the name it
   * belongs to are joined by that text. Nothing here makes every key appear in both.
   */
  private HashMap<String, String> userUid2Name = new HashMap<String, String>();
  private HashMap<String, String> groupUid2Name = new HashMap<String, String>();

  /**
   * Leaves competence null. The two name maps and the inherited results map start empty.
   */
  protected CreateModifyCompetenceResult() {
  }

  public CreateModifyCompetenceResult(StaticObjectIdentification competence) {
    this.competence = competence;
  }

  /**
   * Returns the live map. Callers add names to it directly, and changes show up in this result.
   */
  public Map<String, String> getUserUid2Name() {
    return userUid2Name;
  }

  public Map<String, String> getGroupUid2Name() {
    return groupUid2Name;
  }
}
