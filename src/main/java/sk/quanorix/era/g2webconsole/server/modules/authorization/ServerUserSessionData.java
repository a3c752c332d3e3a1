package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse.RpcGetServerInfoResponse;

/**
 * The logged-in user's data kept on the server only: whether the user is the root user, the
 * user's access rights and the server's info, as read after login.
 */
public class ServerUserSessionData {
  /**
   * These stay false or null until they are set after login, so the getters can return null before
   * that.
   */
  private boolean root = false;
  private TimestampedAccessRights accessRights = null;
  private RpcGetServerInfoResponse serverInfo = null;

  /**
   * Sets only the root flag.
   */
  public void setUserData(boolean root) {
    this.root = root;
  }

  public boolean isRoot() {
    return root;
  }

  public void setAccessRights(TimestampedAccessRights accessRights) {
    this.accessRights = accessRights;
  }

  public TimestampedAccessRights getAccessRights() {
    return accessRights;
  }

  public void setServerInfo(RpcGetServerInfoResponse serverInfo) {
    this.serverInfo = serverInfo;
  }

  public RpcGetServerInfoResponse getServerInfo() {
    return serverInfo;
  }
}
