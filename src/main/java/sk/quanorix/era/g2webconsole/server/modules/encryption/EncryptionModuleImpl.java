/*
 * Implements full-disk-encryption recovery by turning each console call into one backend request
 * through the shared Requests helper. Every method first checks its required arguments, converts
 * any GWT-side UUID with UuidProtobufGwtUtils and sends the request with doRequestNoPending. It
 * then maps the protobuf response into a composite. The two file-producing methods copy the
 * returned bytes into the session's object container and return its result together with the
 * backend's file name.
 */
package sk.quanorix.era.g2webconsole.server.modules.encryption;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption.ExportFDERecoveryDataRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption.GetFDERecoveryDataRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption.GetFDERecoveryPasswordRequest;

/**
 * Full-disk-encryption recovery through the backend; the recovery files are put in the session's
 * object storage, read once.
 */
public class EncryptionModuleImpl implements EncryptionModule {
  /**
   * Sends every backend request; supplied by the caller.
   */
  private final Requests requests;
  /**
   * Created per instance and used only to report missing arguments.
   */
  private final Errors errors = new Errors();

  public EncryptionModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public RecoveryPasswordComposite getRecoveryPassword(ServerSideSessionData sessionData, Uuid computerUuid, String workstationId) throws EraRequestHandlingException {
    // workstationId is not checked, so null is passed on, which the interface documents as meaning
    // the whole computer.
    if (computerUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse response = requests.doRequestNoPending(
        new GetFDERecoveryPasswordRequest(UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid), workstationId), sessionData);
    RecoveryPasswordComposite result = new RecoveryPasswordComposite();
    // Each returned password is copied with its index and workstation id; an empty list from the
    // backend gives an empty composite.
    for (Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.Password password : response.getRecoveryPasswordsList()) {
      result.addPassword(new RecoveryPasswordComposite.Password(password.getRecoveryPassword(), password.getIndex(), password.getWorkstationId()));
    }
    return result;
  }

  @Override
  public RecoveryDataComposite createRecoveryDiskImage(ServerSideSessionData sessionData, Uuid computerUuid, String password, String workstationId) throws EraRequestHandlingException {
    if (computerUuid == null || password == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse response = requests.doRequestNoPending(
        new GetFDERecoveryDataRequest(UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid), password, workstationId), sessionData);
    // The recovery bytes are copied out of the protobuf so that their length can be passed to the
    // storage call.
    byte[] data = response.getRecoveryData().toByteArray();
    // storeObject receives the bytes, their length and a flag, and its return value plus the
    // backend's file name form the composite.
    return new RecoveryDataComposite(sessionData.getObjectContainer().storeObject(data, data.length, true), response.getRecoveryDataFilename());
  }

  @Override
  public RecoveryDataComposite exportFDERecovery(ServerSideSessionData sessionData, String password) throws EraRequestHandlingException {
    // Only the password is required; no computer is named, since the export covers all computers.
    if (password == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse response = requests.doRequestNoPending(
        new ExportFDERecoveryDataRequest(password), sessionData);
    byte[] data = response.getExportData().toByteArray();
    return new RecoveryDataComposite(sessionData.getObjectContainer().storeObject(data, data.length, true), response.getFilename());
  }
}
