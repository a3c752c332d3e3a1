/*
 * Wraps a license file reference and converts it into an Rpcaddpoolbylicensefilerequest protobuf
 * builder. The file content is not stored in this object: toBuilder looks it up in the
 * ObjectContainer by the iBytes storage id. The bytes must therefore be placed in the container
 * before toBuilder runs, or the request is built without them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcAddPoolByLicenseFileRequest implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasLicenseFile;
  private iBytes licenseFile_;

  @com.fasterxml.jackson.annotation.JsonProperty("licenseFile")
  public void setLicenseFile(iBytes licenseFile) {
    this.licenseFile_ = licenseFile;
    this.hasLicenseFile = true;
  }

  public iBytes getLicenseFile() {
    return licenseFile_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("licenseFile_")
  public void setLicenseFile_(iBytes licenseFile) {
    this.licenseFile_ = licenseFile;
    this.hasLicenseFile = true;
  }

  public iBytes getLicenseFile_() {
    return licenseFile_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.Builder builder = Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.newBuilder();
    if (this.licenseFile_ != null) {
      Object tmp;
      // If the id resolves to nothing, or to an object other than byte[], the builder is returned
      // with no license file set and no error is raised.
      tmp = objectContainer.retrieveObject(this.licenseFile_.getStorageIdLong());
      if (tmp != null && tmp instanceof byte[]) 
      {
        // copyFrom takes its own copy of the array for the message.
        builder.setLicenseFile(ByteString.copyFrom((byte[])tmp));
      }
    }
    return builder;
  }
}
