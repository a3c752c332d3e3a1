package sk.quanorix.era.g2webconsole.server.modules.sysInspector;

import java.util.Collection;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The SysInspector log viewer: its renderer files and its calls to the backend. The calls may go
 * pending; the overloads with a pending id poll them.
 */
public interface SysInspectorModule {
  /**
   * The renderer files of the viewer (read from the backend once per session).
   */
  Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * @return the names of the renderer files
   */
  Collection<String> getSysInspectorRendererFilesList(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * Passes the viewer's JSON call through; when it goes pending, the int overload polls it.
   */
  String sysInspectorRpcRequest(ServerSideSessionData sessionData, String request) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending call; may go pending again.
   */
  String sysInspectorRpcRequest(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Opens a log: the one with the CSN, or the given data.
   *
   * @return the backend's answer naming the opened log
   */
  String sysInspectorCreateRequest(ServerSideSessionData sessionData, Long csn, String data) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending open; the answer is the same as the first call's.
   */
  String sysInspectorCreateRequest(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Closes an opened log by its identifier; may go pending, then the int overload polls it.
   */
  void sysInspectorDestroyRequest(ServerSideSessionData sessionData, String identifier) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending close; there is no answer.
   */
  void sysInspectorDestroyRequest(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;
}
