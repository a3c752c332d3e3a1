/*
 * Collects open sessions in a list that starts empty and grows by one entry per addSessionInfo
 * call, in call order. Each call builds a SessionInfo from its arguments. SessionInfo's full
 * constructor is package-private, so code outside this package adds sessions only through
 * addSessionInfo.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto;

/**
 * The sessions open on the management server: for each, its id, whether it is the caller's own,
 * where it is connected from, since when, its user, locale and user agent.
 */
public class OpenSessionsInfoComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * One open session.
   */
  public static class SessionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private boolean currentSession;
    /**
     * Declared as ArrayList and filled with a new list, so later changes to the caller's list do
     * not show here. The connection objects themselves are shared.
     */
    private ArrayList<ConnectionProto.Connection> connectedFrom;
    private UtctimeProtobuf.UTCTime connectedTime;
    private String userName;
    private String locale;
    private String userAgent;

    protected SessionInfo() {
    }

    SessionInfo(int id, boolean currentSession, List<ConnectionProto.Connection> connectedFrom,
                UtctimeProtobuf.UTCTime connectedTime, String userName, String locale, String userAgent) {
      this.id = id;
      this.currentSession = currentSession;
      // A null connectedFrom throws NullPointerException here, because the ArrayList copy
      // constructor needs a collection.
      this.connectedFrom = new ArrayList<>(connectedFrom);
      this.connectedTime = connectedTime;
      this.userName = userName;
      this.locale = locale;
      this.userAgent = userAgent;
    }
  }

  /**
   * Initialized at declaration, so addSessionInfo can append right after the no-argument
   * constructor without a null check.
   */
  private ArrayList<SessionInfo> sessions = new ArrayList<>();

  public OpenSessionsInfoComposite() {
  }

  /**
   * Does not check for duplicate ids; adding the same id twice gives two entries.
   */
  public void addSessionInfo(int id, boolean currentSession, List<ConnectionProto.Connection> connectedFrom,
                             UtctimeProtobuf.UTCTime connectedTime, String userName, String locale, String userAgent) {
    sessions.add(new SessionInfo(id, currentSession, connectedFrom, connectedTime, userName, locale, userAgent));
  }
}
