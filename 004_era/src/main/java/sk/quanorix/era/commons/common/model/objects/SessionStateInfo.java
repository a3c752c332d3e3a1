package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

/**
 * State of the caller's session as reported by the session timeout and logout calls.
 */
public class SessionStateInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  public SessionStateInfo() {}
}
