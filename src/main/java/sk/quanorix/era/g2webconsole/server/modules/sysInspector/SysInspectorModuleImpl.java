/*
 * Implements SysInspectorModule on top of Requests, turning each method into one backend RPC. The
 * renderer files are fetched with a no-pending request the first time they are needed. They are
 * then held in this instance together with a sorted set of their names, both guarded by the
 * instance lock. The RPC, create and destroy calls go out allowing a pending answer. Each has an
 * int overload that continues a pending call by id, with the matching BusMessageType and response
 * class.
 */
package sk.quanorix.era.g2webconsole.server.modules.sysInspector;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysinspector.SysInspectorCreateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysinspector.SysInspectorDestroyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysinspector.SysInspectorRpcRequest;

/**
 * SysInspector through the backend; the renderer files are read once and kept.
 */
public class SysInspectorModuleImpl implements SysInspectorModule {
  private final Requests requests;
  private final Errors errors = new Errors();
  /**
   * Null until the first successful getRendererFiles. If the backend call throws, both fields stay
   * null and the next call tries again.
   */
  private Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
  /**
   * Assigned only together with rendererFiles, under the same lock. A TreeSet, so the names come
   * out sorted and duplicate names collapse into one.
   */
  private SortedSet<String> rendererFilesSet = null;

  public SysInspectorModuleImpl(Requests requests) {
    this.requests = requests;
  }

  /**
   * synchronized makes concurrent first calls fetch the files only once; the other callers wait
   * and then get the cached answer.
   */
  @Override
  public synchronized Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    if (rendererFiles == null) {
      Rpcgetfilesresponse.RpcGetFilesResponse files = requests.doRequestNoPending(
          new GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes.SysInspector, ""), sessionData);
      // The names are collected before either field is assigned. An exception while building them
      // leaves no half-filled cache, and rendererFilesSet is never null once rendererFiles is set.
      SortedSet<String> names = new TreeSet<>();
      for (FileProto.File file : files.getResultList()) {
        names.add(file.getName());
      }
      rendererFilesSet = names;
      rendererFiles = files;
    }
    return rendererFiles;
  }

  /**
   * A copy of the cached names, in a set type that GWT-RPC can send to the browser.
   */
  @Override
  public synchronized Collection<String> getSysInspectorRendererFilesList(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    // Called only to fill the cache. Java monitors are reentrant, so calling the synchronized
    // getRendererFiles from here does not block.
    getRendererFiles(sessionData);
    // Example: cached names {"/a.js", "/b.css"} give a new TreeSet with the same two names;
    // changing it leaves the cache as it was.
    return new TreeSet<>(rendererFilesSet);
  }

  @Override
  public String sysInspectorRpcRequest(ServerSideSessionData sessionData, String request) throws EraRequestHandlingException, RequestPendingException {
    // A null request goes to errors.onInsufficientParameters before anything is sent.
    if (request == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse response =
        requests.doRequestAllowPending(new SysInspectorRpcRequest(request), sessionData);
    return response.getResponse();
  }

  @Override
  public String sysInspectorRpcRequest(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    // Asks again by pending id, expecting a SysInspectorRpcResponse bus message read as
    // RpcSysInspectorRPCResponse. It may throw RequestPendingException again while the call is
    // still running.
    Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse response = requests.sendPendingRequest(sessionData, pendingId,
        BusMessageType.SysInspectorRpcResponse, Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class, null);
    return response.getResponse();
  }

  @Override
  public String sysInspectorCreateRequest(ServerSideSessionData sessionData, Long csn, String data) throws EraRequestHandlingException, RequestPendingException {
    // At least one of csn and data must be given; both null is reported as insufficient
    // parameters.
    if (csn == null && data == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse response =
        requests.doRequestAllowPending(new SysInspectorCreateRequest(csn, data), sessionData);
    return response.getResponse();
  }

  @Override
  public String sysInspectorCreateRequest(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse response = requests.sendPendingRequest(sessionData, pendingId,
        BusMessageType.SysInspectorCreateResponse, Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class, null);
    return response.getResponse();
  }

  @Override
  public void sysInspectorDestroyRequest(ServerSideSessionData sessionData, String identifier) throws EraRequestHandlingException, RequestPendingException {
    if (identifier == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Nothing from the destroy answer is used, so the response is dropped; the int overload below
    // does the same when it polls.
    requests.doRequestAllowPending(new SysInspectorDestroyRequest(identifier), sessionData);
  }

  @Override
  public void sysInspectorDestroyRequest(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    requests.sendPendingRequest(sessionData, pendingId, BusMessageType.SysInspectorDestroyResponse,
        Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class, null);
  }
}
