/*
 * Holds one synchronization node result (node type, path, name and an optional descriptor) for
 * JSON and GraphQL use, built either by Jackson through its setters or by fromProtobuf from the
 * matching protobuf message. Every value field is paired with a boolean has-flag: setters write
 * the value and raise the flag, and fromProtobuf copies both the value and the protobuf presence
 * bit, so readers can tell an absent field from one holding a default. Each field accepts two JSON
 * keys, with and without a trailing underscore, and both routes write the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ListSynchronizationNodesSingleResult {

  @JsonIgnore
  private boolean hasNodeType;

  private sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType nodeType_;

  @JsonIgnore
  private boolean hasPath;

  private String path_;

  @JsonIgnore
  private boolean hasName;

  private String name_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;


  /**
   * This setter and setNodeType_ write the same field, so a JSON body carrying either "nodeType"
   * or "nodeType_" fills it. Passing null still sets hasNodeType to true.
   */
  @JsonProperty("nodeType")
  public void setNodeType(sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
    nodeType_ = nodeType;

    hasNodeType = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
    return nodeType_;
  }

  /**
   * Reports presence, not value. It is false on a fresh instance, true after either setter runs,
   * and after fromProtobuf it is whatever input.hasNodeType() returned.
   */
  public Boolean getHasNodeType() {
    return hasNodeType;
  }


  @JsonProperty("nodeType_")
  public void setNodeType_(sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
    nodeType_ = nodeType;

    hasNodeType = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType getNodeType_() {
    return nodeType_;
  }


  @JsonProperty("path")
  public void setPath(String path) {
    path_ = path;

    hasPath = true;
  }

  public String getPath() {
    return path_;
  }

  public Boolean getHasPath() {
    return hasPath;
  }


  @JsonProperty("path_")
  public void setPath_(String path) {
    path_ = path;

    hasPath = true;
  }

  public String getPath_() {
    return path_;
  }


  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;

    hasName = true;
  }

  public String getName() {
    return name_;
  }

  public Boolean getHasName() {
    return hasName;
  }


  @JsonProperty("name_")
  public void setName_(String name) {
    name_ = name;

    hasName = true;
  }

  public String getName_() {
    return name_;
  }


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }



  /**
   * Copies node type, path and name together with their protobuf presence bits. descriptor_ is not
   * touched, so the result always has hasDescriptor false and a null descriptor.
   */
  public static ListSynchronizationNodesSingleResult fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.ListSynchronizationNodesSingleResult input) {
    ListSynchronizationNodesSingleResult output = new ListSynchronizationNodesSingleResult();


        // For a field the input lacks, the protobuf getter yields the field default, so nodeType_
        // is non-null while hasNodeType is false. The flag, not a null check, tells whether the
        // value was sent.
        output.nodeType_ = input.getNodeType();
        output.hasNodeType = input.hasNodeType();

        output.path_ = input.getPath();
        output.hasPath = input.hasPath();

        output.name_ = input.getName();
        output.hasName = input.hasName();

    return output;
  }
}
