/*
 * Exposes GraphQL mutations whose bodies each delegate once to the injected
 * ImplForMutationResolver. Each method passes resolve the nullable request and
 * DataFetchingEnvironment, the GraphQL input class, the matching protobuf request and response
 * classes, and a lambda that turns the protobuf reply into the GraphQL response type. The
 * CompletableFuture that resolve returns goes straight back to the caller. The class keeps no
 * state beyond that resolver, so the methods may be called in any order. Adding a mutation means
 * repeating the same pattern with a new class triple and converter.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers

import com.expediagroup.graphql.server.operations.Mutation

import graphql.kickstart.tools.GraphQLMutationResolver
import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.generated.resolvers.ImplForMutationResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAddCertificationAuthorityRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAddCertificationAuthorityResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAssignTagsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAssignTagsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTaskRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTaskResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateDynamicGroupTemplateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateDynamicGroupTemplateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTaskRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTaskResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyDynamicGroupTemplateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyDynamicGroupTemplateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetClientTriggerTargetsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetClientTriggerTargetsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcUnassignTagsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcUnassignTagsResponse

/**
 * Implements both the expediagroup Mutation marker and the kickstart GraphQLMutationResolver, so
 * either GraphQL library can pick up these public methods as mutation fields. Method names
 * therefore act as schema field names, and renaming one changes the field it serves. The resolver
 * dependency comes in through constructor injection.
 */
class MutationNMResolver @Inject constructor(private val msgResolver: ImplForMutationResolver) : Mutation, GraphQLMutationResolver {

  /**
   * The three class literals and the converter must all name the same operation: the input type,
   * the protobuf request it maps to, and the protobuf response the lambda receives. The lambda's
   * it!! throws NullPointerException when the value passed to it is null, so the mapping fails
   * instead of producing an empty response.
   */
  fun addCertificationAuthority(request: RpcAddCertificationAuthorityRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcAddCertificationAuthorityResponse> =
      msgResolver.resolve(request, env, RpcAddCertificationAuthorityRequestInput::class.java,
          Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest::class.java,
          Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse::class.java) { RpcAddCertificationAuthorityResponse.fromProtobuf(it!!) }

  /**
   * Unlike most mutations here, the converter ignores the lambda's argument and calls the
   * no-argument fromProtobuf. The returned object therefore holds nothing read from the protobuf
   * reply, and no null assertion is made on it.
   */
  fun assignTags(request: RpcAssignTagsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcAssignTagsResponse> =
      msgResolver.resolve(request, env, RpcAssignTagsRequestInput::class.java,
          Rpcassigntagsrequest.RpcAssignTagsRequest::class.java,
          Rpcassigntagsresponse.RpcAssignTagsResponse::class.java) { RpcAssignTagsResponse.fromProtobuf() }

  /**
   * Pairs the create-client-task input with its protobuf request and response classes. The reply
   * is converted by fromProtobuf after the same non-null assertion used by the other converters.
   */
  fun createClientTask(request: RpcCreateClientTaskRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcCreateClientTaskResponse> =
      msgResolver.resolve(request, env, RpcCreateClientTaskRequestInput::class.java,
          Rpccreateclienttaskrequest.RpcCreateClientTaskRequest::class.java,
          Rpccreateclienttaskresponse.RpcCreateClientTaskResponse::class.java) { RpcCreateClientTaskResponse.fromProtobuf(it!!) }

  /**
   * Same delegation pattern for creating a client trigger. Only the class triple and the response
   * converter differ from createClientTask, so the shared resolve call decides how the trigger
   * request is built and sent.
   */
  fun createClientTrigger(request: RpcCreateClientTriggerRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcCreateClientTriggerResponse> =
      msgResolver.resolve(request, env, RpcCreateClientTriggerRequestInput::class.java,
          Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest::class.java,
          Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse::class.java) { RpcCreateClientTriggerResponse.fromProtobuf(it!!) }

  /**
   * Creates a dynamic group template through the shared resolve path. The protobuf classes come
   * from the dynamicgroups message package rather than taskstriggers, which is the only structural
   * difference from the task and trigger mutations.
   */
  fun createDynamicGroupTemplate(request: RpcCreateDynamicGroupTemplateRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcCreateDynamicGroupTemplateResponse> =
      msgResolver.resolve(request, env, RpcCreateDynamicGroupTemplateRequestInput::class.java,
          Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest::class.java,
          Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse::class.java) { RpcCreateDynamicGroupTemplateResponse.fromProtobuf(it!!) }

  /**
   * Modification has its own request and response classes rather than reusing the create pair. It
   * therefore needs its own converter, even though the call shape is identical to
   * createClientTask.
   */
  fun modifyClientTask(request: RpcModifyClientTaskRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcModifyClientTaskResponse> =
      msgResolver.resolve(request, env, RpcModifyClientTaskRequestInput::class.java,
          Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest::class.java,
          Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse::class.java) { RpcModifyClientTaskResponse.fromProtobuf(it!!) }

  /**
   * Modifies a client trigger using the modify-trigger protobuf pair. A null reply handed to the
   * lambda fails through it!! as in the other converting mutations.
   */
  fun modifyClientTrigger(request: RpcModifyClientTriggerRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcModifyClientTriggerResponse> =
      msgResolver.resolve(request, env, RpcModifyClientTriggerRequestInput::class.java,
          Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest::class.java,
          Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse::class.java) { RpcModifyClientTriggerResponse.fromProtobuf(it!!) }

  /**
   * Counterpart of createDynamicGroupTemplate for modification, with protobuf classes from the
   * same dynamicgroups package. The response is mapped with the modify-specific fromProtobuf.
   */
  fun modifyDynamicGroupTemplate(request: RpcModifyDynamicGroupTemplateRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcModifyDynamicGroupTemplateResponse> =
      msgResolver.resolve(request, env, RpcModifyDynamicGroupTemplateRequestInput::class.java,
          Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest::class.java,
          Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse::class.java) { RpcModifyDynamicGroupTemplateResponse.fromProtobuf(it!!) }

  /**
   * Sets trigger targets through its own request and response pair instead of going through
   * modifyClientTrigger, so target changes travel as a separate message type with a separate
   * converter.
   */
  fun setClientTriggerTargets(request: RpcSetClientTriggerTargetsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcSetClientTriggerTargetsResponse> =
      msgResolver.resolve(request, env, RpcSetClientTriggerTargetsRequestInput::class.java,
          Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest::class.java,
          Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse::class.java) { RpcSetClientTriggerTargetsResponse.fromProtobuf(it!!) }

  /**
   * Stores remembered UI state for the user. The protobuf classes come from the security message
   * package, alongside those used by addCertificationAuthority, and the reply is asserted non-null
   * before conversion.
   */
  fun setUserRememberedUIState(request: RpcSetUserRememberedUIStateRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcSetUserRememberedUIStateResponse> =
      msgResolver.resolve(request, env, RpcSetUserRememberedUIStateRequestInput::class.java,
          Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest::class.java,
          Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse::class.java) { RpcSetUserRememberedUIStateResponse.fromProtobuf(it!!) }

  /**
   * Mirrors assignTags: the converter calls the no-argument fromProtobuf, so the returned object
   * is built without reading the protobuf reply.
   */
  fun unassignTags(request: RpcUnassignTagsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcUnassignTagsResponse> =
      msgResolver.resolve(request, env, RpcUnassignTagsRequestInput::class.java,
          Rpcunassigntagsrequest.RpcUnassignTagsRequest::class.java,
          Rpcunassigntagsresponse.RpcUnassignTagsResponse::class.java) { RpcUnassignTagsResponse.fromProtobuf() }
}
